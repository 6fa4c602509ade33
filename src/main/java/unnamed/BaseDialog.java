/*
 * Contract for a dialog that every subclass must be able to show and cancel.
 */
package unnamed;

public abstract class BaseDialog {
    public abstract void show();

    public abstract void cancel();
}
