/*
 * Abstract subclass of BoundReference that also implements ReferenceType and adds no state or
 * behaviour of its own.
 */
package unnamed;

public abstract class AbstractMethodBinding extends BoundReference implements ReferenceType {

    public AbstractMethodBinding(Object instance, Class<?> targetType, String targetName, String targetDesc, int line) {
        super(instance, targetType, targetName, targetDesc, line);
    }
}
