package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A donation report's metadata (in no file; written from {@link ReportMetadataDsl}'s callers,
 * DonationDataProvider and PageLoadCoroutine): the page request's options. Field number chosen.
 */
public final class ReportMetadata extends WrittenMessage<ReportMetadata> {
    public static final ReportMetadata DEFAULT_INSTANCE;
    public int bitField;
    public MediaResultProto config;

    static {
        ReportMetadata defaultInstance = new ReportMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportMetadata.class, defaultInstance);
    }

    private ReportMetadata() {
    }

    public uvr<ReportMetadata> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ReportMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ReportMetadata newInstance() {
        return new ReportMetadata();
    }

    @Override
    protected Object messageInfo() {
        // proto2: MediaResultProto config = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                new Object[] {"bitField", "config"});
    }
}
