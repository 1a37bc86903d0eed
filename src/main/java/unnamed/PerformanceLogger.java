package unnamed;

/** The camera effects' performance logger; CameraEffectsConfiguration keeps none. */
public interface PerformanceLogger {
}
