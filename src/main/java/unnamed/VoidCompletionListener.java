/*
 * Completes a coroutine job when a success arrives. The result is cast to Void first, so a
 * non-null value of another type throws ClassCastException before complete runs.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class VoidCompletionListener implements SuccessListener {
    final CompletableJob completer;

    public VoidCompletionListener(CompletableJob completer) {
        this.completer = completer;
    }

    @Override
    public final void onSuccess(Object resultObject) {
        Void unusedVoid = (Void) resultObject;
        this.completer.complete();
    }
}
