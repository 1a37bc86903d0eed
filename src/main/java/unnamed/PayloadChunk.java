package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadChunk extends FieldlessMessage<PayloadChunk> {
    public static final PayloadChunk DEFAULT_INSTANCE = new PayloadChunk();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadChunk.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadChunk defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadChunk newInstance() {
        return new PayloadChunk();
    }
}
