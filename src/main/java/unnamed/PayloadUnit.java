package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadUnit extends FieldlessMessage<PayloadUnit> {
    public static final PayloadUnit DEFAULT_INSTANCE = new PayloadUnit();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadUnit.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadUnit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadUnit newInstance() {
        return new PayloadUnit();
    }
}
