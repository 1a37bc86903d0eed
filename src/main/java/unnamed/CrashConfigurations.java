/*
 * Immutable crash-monitoring settings: an enablement code, a startup sampling percentage, a debug
 * log size and an optional listener. defaultConfigurations returns a builder preset to full
 * sampling, enablement 1 and 100 debug logs. equals compares all four fields and toString prints
 * them.
 */
package unnamed;

import com.google.common.base.Optional;

public final class CrashConfigurations implements BatteryConfiguration {
    private final int enablement;
    public final int debugLogsSize;
    public final Optional crashLoopListener;
    public final float startupSamplePercentage;

    public CrashConfigurations() {
        throw null;
    }

    public CrashConfigurations(int i, float f, int i2, Optional optionalModuleMetricsExtension) {
        this.enablement = i;
        this.startupSamplePercentage = f;
        this.debugLogsSize = i2;
        this.crashLoopListener = optionalModuleMetricsExtension;
    }

    /**
     * Enablement 1 is one of the two codes isExplicitlyEnabled accepts, so the defaults count as
     * explicitly enabled.
     */
    public static final CrashConfigurationsBuilder defaultConfigurations() {
        CrashConfigurationsBuilder builder = new CrashConfigurationsBuilder();
        builder.startupSamplePercentage = 100.0f;
        builder.enablement = 1;
        builder.debugLogsSize = 100;
        builder.setFields = 3;
        return builder;
    }

    @Override
    public final int getPriority() {
        // Integer.MAX_VALUE is the largest int, so no other configuration can report a higher
        // priority.
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isExplicitlyEnabled() {
        int i = this.enablement;
        // Only codes 1 and 3 count as explicitly enabled; any other value, such as 2, yields
        // false.
        return i == 3 || i == 1;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashConfigurations) {
            CrashConfigurations crashConfigurations = (CrashConfigurations) obj;
            int i = this.enablement;
            int i2 = crashConfigurations.enablement;
            if (i == 0) {
                throw null;
            }
            // Percentages are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f
            // differ, which matches the float hashing below.
            if (i == i2 && Float.floatToIntBits(this.startupSamplePercentage) == Float.floatToIntBits(crashConfigurations.startupSamplePercentage) && this.debugLogsSize == crashConfigurations.debugLogsSize && this.crashLoopListener.equals(crashConfigurations.crashLoopListener)) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        int i = this.enablement;
        Utils.checkEnumValue(i);
        // Only enablement, percentage and debugLogsSize feed the hash; the listener is compared in
        // equals but left out here, and equal objects still hash alike.
        return (((i ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.startupSamplePercentage)) * 1000003 ^ this.debugLogsSize) * -721379959 ^ 0x79a31aac;
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.crashLoopListener);
        return "CrashConfigurations{enablement=" + EnablementNames.enablementName(this.enablement) + ", startupSamplePercentage=" + this.startupSamplePercentage + ", debugLogsSize=" + this.debugLogsSize + ", generalConfigurationsMetricExtension=null, crashLoopListener=" + obj + "}";
    }
}
