/*
 * Resume frame for RecordingSessionManager.attemptRecording: its public fields hold that method's
 * request, feature query, handle, scope and saved value, index, count and time across suspensions,
 * and invokeSuspend re-enters the method with this frame after storing the resumed value in
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation5
extends ContinuationImpl {
    public Object savedValue;
    public int savedIndex;
    public long savedTime;
    public Object result;
    public int label;
    public RecordingRequestType request;
    public RecorderFeatureQuery featureQuery;
    public int savedCount;
    public Function1 handle;
    public ConversationScope scope;
    final RecordingSessionManager sessionManager;

    public LoadContinuation5(RecordingSessionManager recordingSessionManager, Continuation continuation2) {
        super(continuation2);
        this.sessionManager = recordingSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call as a resumption, so attemptRecording can
        // tell this frame apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        RecordingSessionManager recordingSessionManager = this.sessionManager;
        return recordingSessionManager.attemptRecording(null, 0, null, null, null, this);
    }
}
