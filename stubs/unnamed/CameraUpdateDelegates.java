package unnamed;

/**
 * Stand-in for the maps module's camera update factory delegate (see {@link CameraUpdateDelegate}), which the map
 * view's create hands to the SDK's getter, MapUtils.getCameraUpdateFactory (MapLifecycleHelper).
 */
public final class CameraUpdateDelegates {

    private static final CameraUpdateDelegate DELEGATE = new CameraUpdateDelegate();

    private CameraUpdateDelegates() {}

    public static CameraUpdateDelegate get() {
        return DELEGATE;
    }
}
