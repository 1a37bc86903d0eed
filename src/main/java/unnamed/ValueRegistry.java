package unnamed;

import androidx.camera.core.internal.ImmutableZoomState;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The camera's recorder core. The recording callbacks (CameraZoomCallback, RecordingFinalizer,
 * RecordingErrorHandler, StartRecordingContinuation ...) hold it and log through its static
 * logger; the camera module's MixedValueSupplier(17) reads its static {@link #entry} only so that
 * the class is initialised. The recorder's instance members are added as those callbacks come in.
 */
public final class ValueRegistry {
    public static final Logger2 logger = Logger2.create("ValueRegistry");

    /**
     * No first-commit line gives this static a value; its one reader discards it after starting
     * the class.
     */
    public static final RegistryEntry entry = null;

    /**
     * The recorder's state events (a recording failed, ...), which its handlers publish and its
     * collectors follow: kotlinx's MutableSharedFlow, whose emit suspends until every collector has
     * the event.
     */
    public final MutableSharedFlow stateEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** The recording under way, if any; a handler clears it once the recording has ended. */
    public final AtomicReference activeRecording = new AtomicReference();

    /**
     * The camera's zoom as the recorder last set it (CameraX's ZoomState), none until a ratio is set;
     * CameraZoomCallback reads it on pause and sets it back on resume.
     */
    public final wsd zoomStateData = StateFactory.create(null);

    /** Zooms to ratio within the device camera's range, as the camera screen's zoom does (CaptureSettings). */
    public final void setZoomRatio(float ratio) {
        float clamped = Math.max(DeviceCamera.MIN_ZOOM, Math.min(DeviceCamera.MAX_ZOOM, ratio));
        float linear = (clamped - DeviceCamera.MIN_ZOOM) / (DeviceCamera.MAX_ZOOM - DeviceCamera.MIN_ZOOM);
        zoomStateData.setValue(ImmutableZoomState.create(clamped, DeviceCamera.MAX_ZOOM, DeviceCamera.MIN_ZOOM, linear));
    }

    /**
     * A recording that ended in an error (RecordingFinalizer's finalize event with an error code, after
     * it cleared the active recording): publishes RecordingFailed, a video failure with the cause, the
     * output options, the pending recording info and the time limit. Resumes through
     * UpdateRecordingContinuation when the publish suspends.
     */
    public final Object handleRecordingError(Throwable cause, CameraConfig outputOptions, RecordingInfo info, Duration timeout, Continuation continuation) {
        UpdateRecordingContinuation frame;
        if (continuation instanceof UpdateRecordingContinuation
                && (((UpdateRecordingContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (UpdateRecordingContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateRecordingContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                frame.labelBits = 1;
                if (stateEvents.emit(new RecordingFailed(cause, outputOptions, MediaType.VIDEO, info, timeout), frame)
                        == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
