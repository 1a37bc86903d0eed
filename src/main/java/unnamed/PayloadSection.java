package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of BigMessage's payload messages (its one-of): no file in the build reads or sets its fields. */
public final class PayloadSection extends FieldlessMessage<PayloadSection> {
    public static final PayloadSection DEFAULT_INSTANCE = new PayloadSection();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayloadSection.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PayloadSection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PayloadSection newInstance() {
        return new PayloadSection();
    }
}
