package unnamed;

/**
 * The stages in which ProcessInitializerRunner runs the process initializers, in declaration
 * order, one initializer each: the two the code has, the startup work (StartupWorkRunner, which
 * waits for its steps to finish) and then the startup listeners (StartupListenersRunner).
 */
public enum InitializerStage {
    STARTUP_WORK,
    STARTUP_LISTENERS
}
