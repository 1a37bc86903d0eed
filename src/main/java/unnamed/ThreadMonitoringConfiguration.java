package unnamed;

/**
 * A thread monitoring configuration as MonitoringConfigProvider hands it on: the one bound in the
 * graph, or the default factory's (in no file; written from that provider, which reads no member).
 */
public final class ThreadMonitoringConfiguration {
}
