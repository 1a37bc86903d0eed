package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message that MetaRecord holds in its state field (in no file). No file reads or sets its
 * fields, so it declares none.
 */
public final class StateMessage extends FieldlessMessage<StateMessage> {
    public static final StateMessage DEFAULT_INSTANCE = new StateMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
    }

    private StateMessage() {
    }

    @Override
    protected StateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected StateMessage newInstance() {
        return new StateMessage();
    }
}
