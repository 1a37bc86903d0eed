package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The {@link DonationReport} builder's DSL (in no file; written from its callers,
 * DonationDataProvider's reports and PageLoadCoroutine): sets the inferences and the metadata.
 */
public final class JournalViewDsl {
    private final ProtoBuilder builder;

    private JournalViewDsl(ProtoBuilder builder) {
        this.builder = builder;
    }

    public static JournalViewDsl create(ProtoBuilder builder) {
        builder.getClass();
        return new JournalViewDsl(builder);
    }

    /** The inferences as built by an {@link InferencesDsl}. */
    public final void setInferences(GeneratedMessageLite inferences) {
        inferences.getClass();
        builder.ensureMutable();
        DonationReport report = (DonationReport) builder.instance;
        report.inferences = (JournalInferences) inferences;
        report.bitField |= 1;
    }

    public final void setMetadata(ReportMetadata metadata) {
        metadata.getClass();
        builder.ensureMutable();
        DonationReport report = (DonationReport) builder.instance;
        report.metadata = metadata;
        report.bitField |= 2;
    }

    public final DonationReport build() {
        return (DonationReport) builder.build();
    }
}
