package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message field of the download manager's records (TaskHeader's head, ExtMessage's and RangeRecord's payloads): no file reads or sets its fields. */
public final class ValueEntry extends FieldlessMessage<ValueEntry> {
    public static final ValueEntry DEFAULT_INSTANCE = new ValueEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ValueEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ValueEntry newInstance() {
        return new ValueEntry();
    }
}
