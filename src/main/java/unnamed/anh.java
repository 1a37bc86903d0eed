package unnamed;

/** Camera ids as the camera statuses print them. */
public final class anh {
    private anh() {
    }

    /** The printed form of a camera id, e.g. "CameraId-0". */
    public static String a(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
