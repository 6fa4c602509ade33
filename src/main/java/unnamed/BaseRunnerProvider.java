/*
 * Abstract provider that subclasses implement to hand back a ClassRunner for a given class.
 */
package unnamed;

public abstract class BaseRunnerProvider {
    public abstract ClassRunner runnerForClass(Class clazz);
}
