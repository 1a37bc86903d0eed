package unnamed;

/**
 * Stand-in for the camera pipe integration's camera event (the camera pipe is served by no registry):
 * an event about the camera whose id it carries. It holds what it is made with.
 */
public class CameraEventWithId {
    public final String cameraId;

    public CameraEventWithId(String cameraId) {
        this.cameraId = cameraId;
    }
}
