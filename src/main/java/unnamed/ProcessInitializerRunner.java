package unnamed;

import java.util.Map;

/**
 * The process initializers by stage (InitializerStage to ProcessInitializer), run once by
 * TeaspoonApplication.onCreate, which then drops the map. requireMainThread makes that pass fail
 * off the main thread.
 */
public final class ProcessInitializerRunner {
    public Map initializers;
    public final boolean requireMainThread;

    public ProcessInitializerRunner(Map initializers, boolean requireMainThread) {
        this.initializers = initializers;
        this.requireMainThread = requireMainThread;
    }
}
