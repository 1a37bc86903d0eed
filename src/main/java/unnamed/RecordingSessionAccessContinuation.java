/*
 * Keeps the booleans and UI state objects of RecordingSessionManager.checkPermissions across
 * suspension; on resume it stores the result and calls checkPermissions again with a null argument
 * and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingSessionAccessContinuation extends ContinuationImpl {
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int flags;
    public EditorUiState isLoading;
    public DisplayOptions state;
    final RecordingSessionManager owner;

    public RecordingSessionAccessContinuation(RecordingSessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags marks re-entry; result holds the value that checkPermissions reads
        // on resume.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.checkPermissions(null, this);
    }
}
