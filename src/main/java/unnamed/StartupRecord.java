package unnamed;

/** One start's activity timings (cold or warm), filled by ActivityTimingCallbacks. */
public final class StartupRecord {
    public volatile String activityName;
    public volatile Timestamp createdAt;
    public volatile Timestamp startedAt;
    public volatile Timestamp resumedAt;
}
