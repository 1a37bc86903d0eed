package unnamed;

/**
 * Fills and builds a {@link ReportMetadata} (in no file; written from its callers,
 * DonationDataProvider's reports and PageLoadCoroutine).
 */
public final class ReportMetadataDsl {
    private ReportMetadataDsl() {
    }

    /** Takes the builder that the calls below fill; it must be non-null. */
    public static void initialize(ProtoBuilder builder) {
        builder.getClass();
    }

    /** Sets the page request's options (the {@link MediaResultProto} that a PageRequest carries). */
    public static void setConfig(BuildType config, ProtoBuilder builder) {
        config.getClass();
        builder.ensureMutable();
        ReportMetadata metadata = (ReportMetadata) builder.instance;
        metadata.config = (MediaResultProto) config;
        metadata.bitField |= 1;
    }

    public static ReportMetadata build(ProtoBuilder builder) {
        return (ReportMetadata) builder.build();
    }
}
