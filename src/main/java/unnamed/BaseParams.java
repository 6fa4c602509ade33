/*
 * Empty abstract base class; it declares no members, so subclasses define everything.
 */
package unnamed;

public abstract class BaseParams {
}
