/*
 * Looks up views through a wrapped ViewFinder first. When that finder has no view, it looks in the
 * dialog held by the DialogFragmentHost, and returns null when no dialog is set.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

final class DialogViewFinder extends ViewFinder {
    final ViewFinder fallbackFinder;
    final DialogFragmentHost host;

    public DialogViewFinder(DialogFragmentHost dialogFragmentHost, ViewFinder viewFinder) {
        super();
        this.fallbackFinder = viewFinder;
        this.host = dialogFragmentHost;
    }

    @Override
    public final View findViewById(int viewId) {
        View viewById;
        // The wrapped finder wins whenever it reports a view, even if a dialog also exists.
        if (this.fallbackFinder.hasView()) {
            viewById = this.fallbackFinder.findViewById(viewId);
        } else {
            Dialog dialog = this.host.dialog;
            if (dialog != null) {
                viewById = dialog.findViewById(viewId);
            } else {
                viewById = null;
            }
        }
        return viewById;
    }

    @Override
    public final boolean hasView() {
        // Can be true from dialogEnabled alone while dialog is still null, and findViewById then
        // returns null.
        return this.fallbackFinder.hasView() || this.host.dialogEnabled;
    }
}
