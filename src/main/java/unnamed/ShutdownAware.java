package unnamed;

/**
 * A metric service that PrimesInitializer starts once the performance library is initialized
 * (crash listeners aside): register hooks it into the app.
 */
public interface ShutdownAware {
    void register();
}
