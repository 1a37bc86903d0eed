package unnamed;

/** Base of the camera statuses (CameraUnavailable, UnknownCameraStatus, CameraPrioritiesChanged). */
public abstract class ake {
    protected ake(short[] marker) {
    }
}
