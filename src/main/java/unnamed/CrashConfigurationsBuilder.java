package unnamed;

/**
 * The crash reporting configuration's builder, as CrashConfigurations.defaultConfigurations fills
 * it: the enablement (its int form, 1 to 3), the share of startups sampled, the size of the debug
 * log and setFields, the bit mask of the fields set.
 */
public final class CrashConfigurationsBuilder {
    public int enablement;
    public float startupSamplePercentage;
    public int debugLogsSize;
    public int setFields;
}
