package unnamed;

/** Stand-in for the performance library's time span of debug logs attached to a metric, as MetricConfig holds it; no file reads a member. */
public final class DebugLogsTime {
}
