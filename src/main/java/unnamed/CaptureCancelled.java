package unnamed;

/** The camera screen was closed without a photo: its activity finishes (CameraActionLambda 7). */
public final class CaptureCancelled implements CaptureEvent {
}
