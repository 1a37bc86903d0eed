// Stand-in for ML Kit's metrics logger lookup by library name.
package unnamed;

public final class MetricsFactory {
    private MetricsFactory() {}

    public static MetricLogger getLogger(String library) {
        return new MetricLogger();
    }
}
