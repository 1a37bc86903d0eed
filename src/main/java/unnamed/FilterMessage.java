package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The filter message of a ConfigMessage3 (its filter field); no file reads or sets its fields. */
public final class FilterMessage extends FieldlessMessage<FilterMessage> {
    public static final FilterMessage DEFAULT_INSTANCE = new FilterMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected FilterMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FilterMessage newInstance() {
        return new FilterMessage();
    }
}
