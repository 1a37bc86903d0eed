package unnamed;

/**
 * The performance library's start-up step that PrimesInitializer runs once, before it registers the
 * metric services (its provider comes as the initializer's provider supplier).
 */
public interface MetricRecorder {
    void record();
}
