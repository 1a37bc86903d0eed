package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.activity.ComponentActivity;

/**
 * Stand-in for the fragment library's dialog fragment (not on the class path): a fragment that shows
 * its content in a dialog when dialogEnabled is set; dialog is the one it shows, while it shows one,
 * and its cancel reaches the fragment.
 */
public class DialogFragmentHost extends FragmentHost {
    public Dialog dialog;
    public boolean dialogEnabled = true;

    public DialogFragmentHost(ComponentActivity activity) {
        super(activity);
    }

    /** Told when its dialog is cancelled; a plain dialog fragment does nothing more. */
    public void onCancel(DialogInterface dialog) {
    }
}
