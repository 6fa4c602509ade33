package unnamed;

/**
 * A reference to a member of a target type, kept with the instance it is bound to and the source
 * line it came from.
 */
public abstract class BoundReference {
    public final Object instance;
    public final Class<?> targetType;
    public final String targetName;
    public final String targetDesc;
    public final int line;

    protected BoundReference(Object instance, Class<?> targetType, String targetName, String targetDesc, int line) {
        this.instance = instance;
        this.targetType = targetType;
        this.targetName = targetName;
        this.targetDesc = targetDesc;
        this.line = line;
    }
}
