package unnamed;

/** Stand-in for where the Maps SDK keeps its camera update factory delegate (see {@link CameraUpdateDelegate}). */
public final class CameraUpdateDelegates {

    private static final CameraUpdateDelegate DELEGATE = new CameraUpdateDelegate();

    private CameraUpdateDelegates() {}

    public static CameraUpdateDelegate get() {
        return DELEGATE;
    }
}
