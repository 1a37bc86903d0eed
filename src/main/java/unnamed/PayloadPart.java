package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadPart extends FieldlessMessage<PayloadPart> {
    public static final PayloadPart DEFAULT_INSTANCE = new PayloadPart();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadPart.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadPart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadPart newInstance() {
        return new PayloadPart();
    }
}
