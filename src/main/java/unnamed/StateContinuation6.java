/*
 * Continuation state for LockedClassifier.replaceClassifier. It keeps the label, spilled locals
 * and the last result, and on resume it calls replaceClassifier again with itself so execution
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StateContinuation6 extends ContinuationImpl {
    final LockedClassifier owner;
    int label;
    int intSpill;
    Object firstSpill;
    Object secondSpill;
    Object result;

    public StateContinuation6(LockedClassifier lockedClassifier, Continuation completion) {
        super(completion);
        this.owner = lockedClassifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.label |= 0x80000000;
        return this.owner.replaceClassifier(null, this);
    }
}
