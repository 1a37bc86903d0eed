package unnamed;

import java.time.Duration;

/**
 * The video recorder's state event for a recording that ended in an error (RecordingErrorHandler,
 * ValueRegistry.handleRecordingError): the cause, the output options, the kind of media, the pending
 * recording info and the recording's time limit.
 */
public final class RecordingFailed {
    public final Throwable error;
    public final CameraConfig outputOptions;
    public final MediaType kind;
    public final RecordingInfo info;
    public final Duration timeout;

    public RecordingFailed(Throwable error, CameraConfig outputOptions, MediaType kind, RecordingInfo info, Duration timeout) {
        this.error = error;
        this.outputOptions = outputOptions;
        this.kind = kind;
        this.info = info;
        this.timeout = timeout;
    }
}
