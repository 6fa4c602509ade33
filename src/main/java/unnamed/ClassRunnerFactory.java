/*
 * Runner provider whose runnerForClass returns null for every class.
 */
package unnamed;

public class ClassRunnerFactory extends BaseRunnerProvider {
    @Override
    public ClassRunner runnerForClass(Class clazz) {
        return null;
    }
}
