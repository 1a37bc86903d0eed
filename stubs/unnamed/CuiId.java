package unnamed;

/** Stand-in for the performance library's id of the user journey a metric belongs to, as MetricConfig holds it; no file reads a member. */
public final class CuiId {
}
