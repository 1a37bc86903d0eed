package unnamed;

/** Where a captured media item came from (in no file; its callers name the in-app camera only). */
public enum CameraFacing {
    FULLSCREEN_CAMERA
}
