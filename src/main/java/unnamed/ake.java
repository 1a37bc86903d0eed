package unnamed;

/** Base of the camera statuses (CameraUnavailable, UnknownCameraStatus, CameraPrioritiesChanged). */
public abstract class ake {
    protected ake(short[] marker) {
    }

    /** The element of a ring of size elements that a running counter points at (the counter wraps). */
    public static Object f(java.util.List items, int counter, int size) {
        return items.get(Math.floorMod(counter, size));
    }
}
