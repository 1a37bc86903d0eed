package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The policy message of a ConfigMessage3 (its policy field); no file reads or sets its fields. */
public final class PolicyMessage extends FieldlessMessage<PolicyMessage> {
    public static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PolicyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PolicyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PolicyMessage newInstance() {
        return new PolicyMessage();
    }
}
