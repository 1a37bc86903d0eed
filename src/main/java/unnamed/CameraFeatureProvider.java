package unnamed;

/** Hands out the camera feature (in no file): one for each camera screen. */
public final class CameraFeatureProvider implements veq {
    @Override
    public CameraFeature get() {
        return new CameraFeature();
    }
}
