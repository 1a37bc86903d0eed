package unnamed;

/** Stand-in for the performance library's metric extension (an app-defined addition to a recorded metric), as MetricConfig holds it; no file reads a member. */
public final class MetricExtension {
}
