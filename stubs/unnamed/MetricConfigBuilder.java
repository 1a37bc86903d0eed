/*
 * Setters store values and return the builder for chaining; build() throws IllegalStateException
 * when no metric was set, takes activeTracePredicate from its public field, and passes null for
 * the config's other arguments.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Stand-in for the performance library's metric config builder (MetricConfig.newBuilder): the
 * values it is given, built into a MetricConfig.
 */
public final class MetricConfigBuilder {
    private boolean eventNameConstant;
    private ConfigMessage3 metric;
    private boolean unsampled;
    private boolean shouldAttachActiveTraces;
    private int maxActiveTraces;
    private int debugLogsSize;
    public Predicate activeTracePredicate;

    public MetricConfigBuilder setEventNameConstant(boolean constant) {
        this.eventNameConstant = constant;
        return this;
    }

    public MetricConfigBuilder setMetric(ConfigMessage3 metric) {
        this.metric = metric;
        return this;
    }

    public MetricConfigBuilder setUnsampled(boolean unsampled) {
        this.unsampled = unsampled;
        return this;
    }

    public MetricConfigBuilder setShouldAttachActiveTraces(boolean attach) {
        this.shouldAttachActiveTraces = attach;
        return this;
    }

    public MetricConfigBuilder setMaxActiveTraces(int max) {
        this.maxActiveTraces = max;
        return this;
    }

    public MetricConfigBuilder setDebugLogsSize(int size) {
        this.debugLogsSize = size;
        return this;
    }

    /** The config; a metric must have been set. */
    public MetricConfig build() {
        if (metric == null) {
            throw new IllegalStateException("Missing required properties: metric");
        }
        return new MetricConfig(null, eventNameConstant, metric, null, null, null, unsampled, null,
                shouldAttachActiveTraces, maxActiveTraces, activeTracePredicate, null, debugLogsSize);
    }
}
