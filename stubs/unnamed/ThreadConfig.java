package unnamed;

/**
 * Stand-in for CameraX camera-pipe's CameraPipe.ThreadConfig (camera-pipe is not in the offline
 * repository): the threads a camera pipe is given. DEFAULT gives none, so the pipe makes its own.
 */
public final class ThreadConfig {
    public static final ThreadConfig DEFAULT = new ThreadConfig();
}
