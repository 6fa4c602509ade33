/*
 * Dialog that forwards show and cancel to a DialogDelegate, which is built from the activity and
 * this dialog.
 */
package unnamed;

import android.app.Activity;

public class DelegatingDialog extends BaseDialog {
    public final DialogDelegate delegate;

    public DelegatingDialog(Activity activity) {
        // The delegate receives this dialog, so it can act on the dialog it serves.
        this.delegate = new DialogDelegate(activity, this);
    }

    @Override
    public void show() {
        this.delegate.show();
    }

    @Override
    public void cancel() {
        this.delegate.cancel();
    }
}
