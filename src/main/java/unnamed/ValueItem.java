package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message in ExtMessage's and RangeRecord's one-of payloads: no file reads or sets its fields. */
public final class ValueItem extends FieldlessMessage<ValueItem> {
    public static final ValueItem DEFAULT_INSTANCE = new ValueItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ValueItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ValueItem newInstance() {
        return new ValueItem();
    }
}
