package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadItem extends FieldlessMessage<PayloadItem> {
    public static final PayloadItem DEFAULT_INSTANCE = new PayloadItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadItem newInstance() {
        return new PayloadItem();
    }
}
