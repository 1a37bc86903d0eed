package unnamed;

public final class OwnerContinuation
extends ContinuationImpl3 {
    public Object result;
    public int label;
    public ConversationScope scope;
    final RecordingSessionManager sessionManager;

    public OwnerContinuation(RecordingSessionManager recordingSessionManager, Continuation2 continuation2) {
        super(continuation2);
        this.sessionManager = recordingSessionManager;
    }

    @Override
    public final Object b(Object object) {
        this.result = object;
        // The sign bit marks this frame as resumed, so stopRecording continues from the saved
        // label instead of starting a new frame.
        this.label |= Integer.MIN_VALUE;
        RecordingSessionManager recordingSessionManager = this.sessionManager;
        return recordingSessionManager.stopRecording(null, this);
    }
}
