package unnamed;

/** An event of the camera screen that its activity follows (in no file; the code names CaptureCancelled). */
public interface CaptureEvent {
}
