package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/**
 * The feedback donation's report of one page (in no file; written from its writers,
 * {@link JournalViewDsl} in DonationDataProvider and PageLoadCoroutine): the inferences and the
 * metadata. It travels as an extension of {@link EntryProto} ({@link #EXTENSION}, as
 * PageLoadCoroutine attaches it). Field and extension numbers are in no file: chosen.
 */
public final class DonationReport extends WrittenMessage<DonationReport> {
    public static final DonationReport DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    public int bitField;
    public JournalInferences inferences;
    public ReportMetadata metadata;

    static {
        DonationReport defaultInstance = new DonationReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DonationReport.class, defaultInstance);
        EXTENSION = uvx.M(EntryProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1, uyd.MESSAGE);
    }

    private DonationReport() {
    }

    public uvr<DonationReport> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected DonationReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected DonationReport newInstance() {
        return new DonationReport();
    }

    @Override
    protected Object messageInfo() {
        // proto2: JournalInferences inferences = 1, ReportMetadata metadata = 2.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
                new Object[] {"bitField", "inferences", "metadata"});
    }
}
