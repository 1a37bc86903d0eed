package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadBlock extends FieldlessMessage<PayloadBlock> {
    public static final PayloadBlock DEFAULT_INSTANCE = new PayloadBlock();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadBlock.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadBlock defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadBlock newInstance() {
        return new PayloadBlock();
    }
}
