package unnamed;

/**
 * Stand-in for the camera pipe's camera properties (the camera pipe is served by no registry): a
 * camera's id and its metadata (adc). It holds what it is made with.
 */
public final class CameraCharacteristicsSource {
    private final String cameraId;
    private final adc metadata;

    public CameraCharacteristicsSource(String cameraId, adc metadata) {
        this.cameraId = cameraId;
        this.metadata = metadata;
    }

    public String getCameraId() {
        return cameraId;
    }

    public adc getMetadata() {
        return metadata;
    }
}
