package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The quota message of a ConfigMessage3 (its quota field); no file reads or sets its fields. */
public final class QuotaMessage extends FieldlessMessage<QuotaMessage> {
    public static final QuotaMessage DEFAULT_INSTANCE = new QuotaMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(QuotaMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected QuotaMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected QuotaMessage newInstance() {
        return new QuotaMessage();
    }
}
