package unnamed;

import android.content.DialogInterface;
import kotlin.coroutines.Continuation;

/**
 * Dialog click listener whose action depends on kind. Kind 0 resumes a Continuation target with
 * true, kind 1 checks the toggle of a ToggleHost target, and any other kind resumes a Continuation
 * target with false. The button index is not read.
 */
public final class DialogPositiveClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    final Object target;

    public DialogPositiveClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int k = kind;
        if (k != 0) {
            Object obj = target;
            if (k != 1) {
                ((Continuation) obj).resumeWith(Boolean.FALSE);
            } else {
                ((ToggleHost) obj).toggle.setChecked(true);
            }
        } else {
            ((Continuation) target).resumeWith(Boolean.TRUE);
        }
    }
}
