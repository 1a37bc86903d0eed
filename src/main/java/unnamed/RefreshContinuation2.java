/*
 * Resume frame for RecordingSessionManager.requestPermissions, keeping a ConversationScope between
 * suspensions; invokeSuspend records the resumed value, sets the sign bit of label so the call is
 * seen as a resumption, and re-enters requestPermissions with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public ConversationScope scope;
    final RecordingSessionManager sessionManager;

    public RefreshContinuation2(RecordingSessionManager recordingSessionManager, Continuation continuation2) {
        super(continuation2);
        this.sessionManager = recordingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        RecordingSessionManager recordingSessionManager = this.sessionManager;
        return recordingSessionManager.requestPermissions(null, this);
    }
}
