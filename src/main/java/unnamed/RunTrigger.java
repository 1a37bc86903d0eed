package unnamed;

/** What started a run of the startup work: the process start. */
public enum RunTrigger {
    STARTUP
}
