package unnamed;

/** The camera's capture modes (in no file): 1 photo, 2 video, 3 and 4 the modes callers set by number. */
public final class CaptureModes {
    private CaptureModes() {
    }

    /** A capture mode its callers hand on must be one of the four. */
    public static void validate(int mode) {
        if (mode < 1 || mode > 4) {
            throw new IllegalArgumentException("Unknown capture mode " + mode);
        }
    }
}
