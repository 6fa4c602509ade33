/*
 * Single-method contract: collect takes a result source and a continuation handle, returning any
 * Object.
 */
package unnamed;

public interface BaseCollector {
    Object collect(ResultSource source, ContinuationHandle continuation);
}
