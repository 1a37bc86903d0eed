package unnamed;

/** The camera feature the screen controller keeps (ZoomController.mapConfig, in no file; none of its members is called). */
public final class CameraFeature {
}
