/*
 * Resume frame for RecordingSessionManager.runSession: the fields hold the request, scope, saved
 * value, index and count across suspensions. invokeSuspend stores the resumed value in result,
 * sets the label's sign bit to mark a resumption and calls runSession again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation
extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public RecordingRequestType request;
    public int savedIndex;
    public int savedCount;
    public ConversationScope scope;
    final RecordingSessionManager sessionManager;

    public ProgressContinuation(RecordingSessionManager recordingSessionManager, Continuation continuation2) {
        super(continuation2);
        this.sessionManager = recordingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        RecordingSessionManager recordingSessionManager = this.sessionManager;
        return recordingSessionManager.runSession(null, 0, 0, null, null, this);
    }
}
