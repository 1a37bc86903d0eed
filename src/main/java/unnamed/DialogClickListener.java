/*
 * Calls onButtonClicked(true) on a DialogController for every click, holding the controller weakly
 * so this listener does not keep it reachable.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final WeakReference listenerRef;

    public DialogClickListener(DialogController controller) {
        listenerRef = new WeakReference(controller);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Once the controller has been collected, the click is dropped; dialog and which never
        // affect the call.
        if (listenerRef.get() != null) {
            ((DialogController) listenerRef.get()).onButtonClicked(true);
        }

    }
}
