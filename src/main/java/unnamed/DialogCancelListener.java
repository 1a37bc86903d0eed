package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Dialog cancel listener whose behaviour depends on kind. Kind 0 completes a CompletableDeferred
 * target with null, and any other kind forwards the cancel to a DialogFragmentHost target, passing
 * the host's dialog.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private final int kind;
    final Object target;

    public DialogCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        int k = kind;
        Object obj = target;
        if (k != 0) {
            DialogFragmentHost host = (DialogFragmentHost) obj;
            Dialog dialog2 = host.dialog;
            // If the host currently has no dialog, the cancel is dropped.
            if (dialog2 != null) {
                host.onCancel(dialog2);
                return;
            }
            return;
        }
        ((CompletableDeferred) obj).complete(null);
    }
}
