package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadEntry extends FieldlessMessage<PayloadEntry> {
    public static final PayloadEntry DEFAULT_INSTANCE = new PayloadEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadEntry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadEntry newInstance() {
        return new PayloadEntry();
    }
}
