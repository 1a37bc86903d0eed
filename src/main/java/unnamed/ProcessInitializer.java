package unnamed;

/** One of the work items the application runs once per process from onCreate, in its stage. */
public interface ProcessInitializer {
    void run();
}
