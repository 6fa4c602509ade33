/*
 * Redeclares collect from BaseCollector, taking a ResultSource and a ContinuationHandle and
 * returning Object.
 */
package unnamed;

public interface ResultCollector extends BaseCollector {
    @Override
    Object collect(ResultSource source, ContinuationHandle continuation);
}
