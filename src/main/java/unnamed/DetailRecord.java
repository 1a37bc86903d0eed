package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The detail message that StatusMessage holds; no file reads or sets its fields. */
public final class DetailRecord extends FieldlessMessage<DetailRecord> {
    public static final DetailRecord DEFAULT_INSTANCE = new DetailRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected DetailRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected DetailRecord newInstance() {
        return new DetailRecord();
    }
}
