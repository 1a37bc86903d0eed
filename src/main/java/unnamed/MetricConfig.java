/*
 * Holds one metric's recording settings as final fields set once by the thirteen-argument
 * constructor; every field but activeTracePredicate is public and read directly. newBuilder
 * returns a MetricConfigBuilder preset with a non-constant event name, sampled recording,
 * debug-log size 0, no trace attaching, a trace cap of Integer.MAX_VALUE and a new
 * DefaultTracePredicate. equals and hashCode use the same fields in the same order, and toString
 * lists them along with a samplingStrategy entry that has no field behind it.
 */
package unnamed;

import java.util.function.Predicate;

/**
 * Immutable configuration of a recorded metric.
 */
public final class MetricConfig {

    public final String customEventName;
    public final boolean isEventNameConstant;
    /**
     * equals and hashCode call methods on metric without a null check, so it must be non-null for
     * either to work, unlike most other object fields.
     */
    public final ConfigMessage3 metric;
    public final MetricExtension metricExtension;
    public final String accountableComponentName;
    public final SamplingRate samplingRate;
    public final boolean isUnsampled;
    public final CuiId activeCuiId;
    public final boolean shouldAttachActiveTraces;
    public final int maxActiveTraces;
    /**
     * Has no getter here, so it only affects equals, hashCode and toString; like metric, it must
     * be non-null for equals and hashCode.
     */
    private final Predicate activeTracePredicate;
    public final DebugLogsTime debugLogsTime;
    public final int debugLogsSize;

    // Always throws; instances are created through the full constructor.
    public MetricConfig() {
        throw null;
    }

    /**
     * Assigns every argument unchanged, with no checks and no defaults; defaults come only from
     * newBuilder.
     */
    public MetricConfig(String customEventName, boolean isEventNameConstant, ConfigMessage3 metric,
                        MetricExtension metricExtension, String accountableComponentName, SamplingRate samplingRate, boolean isUnsampled,
                        CuiId activeCuiId, boolean shouldAttachActiveTraces, int maxActiveTraces,
                        Predicate activeTracePredicate, DebugLogsTime debugLogsTime, int debugLogsSize) {
        this.customEventName = customEventName;
        this.isEventNameConstant = isEventNameConstant;
        this.metric = metric;
        this.metricExtension = metricExtension;
        this.accountableComponentName = accountableComponentName;
        this.samplingRate = samplingRate;
        this.isUnsampled = isUnsampled;
        this.activeCuiId = activeCuiId;
        this.shouldAttachActiveTraces = shouldAttachActiveTraces;
        this.maxActiveTraces = maxActiveTraces;
        this.activeTracePredicate = activeTracePredicate;
        this.debugLogsTime = debugLogsTime;
        this.debugLogsSize = debugLogsSize;
    }

    /** Returns a new builder. */
    public static MetricConfigBuilder newBuilder() {
        MetricConfigBuilder builder = new MetricConfigBuilder();
        builder.setEventNameConstant(false);
        builder.setUnsampled(false);
        builder.setDebugLogsSize(0);
        builder.setShouldAttachActiveTraces(false);
        builder.setMaxActiveTraces(Integer.MAX_VALUE);
        // Assigned straight to the builder's field rather than through a setter, so each builder
        // gets its own DefaultTracePredicate.
        builder.activeTracePredicate = new DefaultTracePredicate();
        return builder;
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false from the else branch.
        if (obj instanceof MetricConfig) {
            MetricConfig that = (MetricConfig) obj;
            // Nullable fields count as equal when both are null and otherwise defer to equals;
            // booleans and ints compare with ==. Any mismatch here returns false before
            // activeCuiId is examined.
            if (!(((this.customEventName == null) ? (that.customEventName == null) : this.customEventName.equals(that.customEventName))
                    && this.isEventNameConstant == that.isEventNameConstant
                    && this.metric.equals(that.metric)
                    && ((this.metricExtension == null) ? (that.metricExtension == null) : this.metricExtension.equals(that.metricExtension))
                    && ((this.accountableComponentName == null) ? (that.accountableComponentName == null) : this.accountableComponentName.equals(that.accountableComponentName))
                    && ((this.samplingRate == null) ? (that.samplingRate == null) : this.samplingRate.equals(that.samplingRate))
                    && this.isUnsampled == that.isUnsampled)) {
                return false;
            }
            // Comparing a non-null activeCuiId always fails with a NullPointerException.
            if (this.activeCuiId != null) {
                throw null;
            }
            // With this.activeCuiId null, that.activeCuiId must be null too; the remaining fields
            // follow the same null-safe pattern, except activeTracePredicate, whose equals is
            // called directly.
            return that.activeCuiId == null
                    && this.shouldAttachActiveTraces == that.shouldAttachActiveTraces
                    && this.maxActiveTraces == that.maxActiveTraces
                    && this.activeTracePredicate.equals(that.activeTracePredicate)
                    && ((this.debugLogsTime == null) ? (that.debugLogsTime == null) : this.debugLogsTime.equals(that.debugLogsTime))
                    && this.debugLogsSize == that.debugLogsSize;
        } else {
            return false;
        }
    }

    /**
     * Folds fields in the order equals compares them: each step XORs in a field's hash, 0 for null
     * and 1231 or 1237 for true or false, then multiplies by 1000003. With customEventName null
     * and isEventNameConstant true the value starts as ((0 ^ 1000003) * 1000003) ^ 1231; int
     * overflow just wraps.
     */
    @Override
    public final int hashCode() {
        // Hashing a non-null activeCuiId always fails with a NullPointerException.
        if (this.activeCuiId != null) {
            throw null;
        }
        // The always-null samplingStrategy and the null activeCuiId each contribute a zero term.
        return (((((((((((((((((((((((((this.customEventName == null ? 0 : this.customEventName.hashCode()) ^ 1000003) * 1000003) ^ (this.isEventNameConstant ? 1231 : 1237)) * 1000003) ^ this.metric.hashCode()) * 1000003) ^ (this.metricExtension == null ? 0 : this.metricExtension.hashCode())) * 1000003) ^ (this.accountableComponentName == null ? 0 : this.accountableComponentName.hashCode())) * 1000003) ^ (this.samplingRate == null ? 0 : this.samplingRate.hashCode())) * 1000003) ^ (this.isUnsampled ? 1231 : 1237)) * 1000003) * 1000003) * 1000003) ^ (this.shouldAttachActiveTraces ? 1231 : 1237)) * 1000003) ^ this.maxActiveTraces) * 1000003) ^ this.activeTracePredicate.hashCode()) * 1000003) ^ (this.debugLogsTime != null ? this.debugLogsTime.hashCode() : 0)) * 1000003) ^ this.debugLogsSize;
    }

    @Override
    public final String toString() {
        // String.valueOf turns null object fields into the text null before their lengths size the
        // builder; the String and primitive fields are appended directly.
        String valueOf = String.valueOf(this.metric);
        String valueOf2 = String.valueOf(this.metricExtension);
        String valueOf3 = String.valueOf(this.samplingRate);
        String valueOf4 = String.valueOf(this.activeCuiId);
        String valueOf5 = String.valueOf(this.activeTracePredicate);
        String valueOf6 = String.valueOf(this.debugLogsTime);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        int length3 = valueOf3.length();
        int length4 = valueOf4.length();
        int length5 = valueOf5.length();
        int length6 = valueOf6.length();
        // The capacity only presizes the builder; longer text makes it grow, so the sum affects
        // allocation, not the output.
        StringBuilder sb = new StringBuilder(790 + length + length2 + length3 + length4 + length5 + length6);
        sb.append("Metric{customEventName=");
        sb.append(this.customEventName);
        sb.append(", isEventNameConstant=");
        sb.append(this.isEventNameConstant);
        sb.append(", metric=");
        sb.append(valueOf);
        sb.append(", metricExtension=");
        sb.append(valueOf2);
        sb.append(", accountableComponentName=");
        sb.append(this.accountableComponentName);
        sb.append(", samplingRate=");
        sb.append(valueOf3);
        sb.append(", isUnsampled=");
        sb.append(this.isUnsampled);
        sb.append(", samplingStrategy=");
        // The (Object) cast selects append(Object), which prints null; a bare null would be
        // ambiguous between the append overloads.
        sb.append((Object) null);
        sb.append(", activeCuiId=");
        sb.append(valueOf4);
        sb.append(", shouldAttachActiveTraces=");
        sb.append(this.shouldAttachActiveTraces);
        sb.append(", maxActiveTraces=");
        sb.append(this.maxActiveTraces);
        sb.append(", activeTracePredicate=");
        sb.append(valueOf5);
        sb.append(", debugLogsTime=");
        sb.append(valueOf6);
        sb.append(", debugLogsSize=");
        sb.append(this.debugLogsSize);
        sb.append("}");
        return sb.toString();
    }
}
