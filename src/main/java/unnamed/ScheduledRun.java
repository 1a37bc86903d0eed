package unnamed;

/** A scheduled run of the startup steps: completion is done when every step has run. */
public final class ScheduledRun {
    public final Object completion;

    ScheduledRun(Object completion) {
        this.completion = completion;
    }
}
