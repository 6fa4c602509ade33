/*
 * Marker interface with no members; BaseRunnerProvider returns it for a class.
 */
package unnamed;

public interface ClassRunner {
}
