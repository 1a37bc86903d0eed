package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadPiece extends FieldlessMessage<PayloadPiece> {
    public static final PayloadPiece DEFAULT_INSTANCE = new PayloadPiece();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadPiece.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadPiece defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadPiece newInstance() {
        return new PayloadPiece();
    }
}
