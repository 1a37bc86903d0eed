package unnamed;

/** Stand-in for the performance library's sampling rate of a metric, as MetricConfig holds it; no file reads a member. */
public final class SamplingRate {
}
