package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * Shows and cancels a platform dialog on the activity for the dialog that owns this delegate.
 */
public class DialogDelegate {
    private final Dialog dialog;

    public DialogDelegate(Activity activity, BaseDialog owner) {
        this.dialog = new Dialog(activity);
    }

    public void show() {
        dialog.show();
    }

    public void cancel() {
        dialog.cancel();
    }
}
