/*
 * Carries the locals of RecordingSessionManager.startRecording, including a RecorderFeatureQuery,
 * across suspension and re-enters startRecording with a null argument whenever the coroutine
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingSessionStateContinuation extends ContinuationImpl {
    public Object firstSlot;
    public Object secondSlot;
    public Object result;
    public int flags;
    public RecorderFeatureQuery featureQuery;
    final RecordingSessionManager owner;

    public RecordingSessionStateContinuation(RecordingSessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit is set, startRecording runs again with this object, which carries the
        // saved state and result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.startRecording(null, this);
    }
}
