package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The summary message of a ConfigMessage3 (its summary field); no file reads or sets its fields. */
public final class SummaryMessage extends FieldlessMessage<SummaryMessage> {
    public static final SummaryMessage DEFAULT_INSTANCE = new SummaryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SummaryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected SummaryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SummaryMessage newInstance() {
        return new SummaryMessage();
    }
}
