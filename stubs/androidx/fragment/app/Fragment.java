// Stand-in for AndroidX's Fragment (not served here): the platform fragment plus the two
// require methods that the app calls.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

public class Fragment extends android.app.Fragment {
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
