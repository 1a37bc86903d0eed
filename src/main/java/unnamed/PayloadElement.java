package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadElement extends FieldlessMessage<PayloadElement> {
    public static final PayloadElement DEFAULT_INSTANCE = new PayloadElement();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadElement.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadElement newInstance() {
        return new PayloadElement();
    }
}
