package unnamed;

/**
 * The battery metric configuration's builder, as BatteryConfigurations.getDefault fills it: the
 * metric extension provider, the priority and the enablement (its int form: 1 DEFAULT, 2
 * EXPLICITLY_DISABLED, 3 EXPLICITLY_ENABLED).
 */
public final class ConfigBuilder {
    public AccountCallbacks metricExtensionProvider;
    public int priority;
    public int enablement;

    /** kind: the builder's number as getDefault makes it (0). */
    public ConfigBuilder(int kind) {
    }
}
