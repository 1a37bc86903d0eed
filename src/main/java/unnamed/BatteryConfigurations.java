/*
 * Immutable battery setting that holds an enablement code and a metric extension provider.
 * Priority is always the highest int, the setting counts as explicitly enabled only for code 3,
 * and reset does nothing. Equality and hashing use both fields, and getDefault offers a builder
 * preset to code 1 with a fresh provider.
 */
package unnamed;

public final class BatteryConfigurations implements BatteryConfiguration {
    private final int enablement;
    private final AccountCallbacks metricExtensionProvider;

    public BatteryConfigurations() {
        // Always throws NullPointerException, so usable instances come only from the two-argument
        // constructor.
        throw null;
    }

    public BatteryConfigurations(int mode, AccountCallbacks provider) {
        this.enablement = mode;
        this.metricExtensionProvider = provider;
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isExplicitlyEnabled() {
        return this.enablement == 3;
    }

    @Override
    public final boolean equals(Object match) {
        boolean result = true;
        if (match == this) {
            return result;
        }
        if (match instanceof BatteryConfigurations) {
            BatteryConfigurations other = (BatteryConfigurations) match;
            int enablement = this.enablement;
            int otherEnablement = other.enablement;
            if (enablement == 0) {
                throw null;
            }
            if (enablement == otherEnablement && this.metricExtensionProvider.equals(other.metricExtensionProvider)) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.enablement;
        HashUtil.checkEnablement(hash);
        // Places 1237, the hash of Boolean false, between the enablement and the provider hash,
        // matching the chargeCounterEnabled=false that toString reports.
        return ((hash ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ this.metricExtensionProvider.hashCode();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        String providerString = String.valueOf(this.metricExtensionProvider);
        String enablementName = EnablementNames.enablementName(this.enablement);
        String result = "BatteryConfigurations{enablement=" + enablementName + ", chargeCounterEnabled=false, metricExtensionProvider=" + providerString + "}";
        return result;
    }

    public static final ConfigBuilder getDefault() {
        ConfigBuilder builder = new ConfigBuilder(0);
        builder.metricExtensionProvider = new AccountCallbacks(0);
        builder.priority = 1;
        // Code 1 is the one EnablementNames prints as DEFAULT.
        builder.enablement = 1;
        return builder;
    }
}
