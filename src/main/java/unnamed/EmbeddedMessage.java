/*
 * A protobuf-lite message with no fields of its own; its shared default instance is registered
 * with the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** CountedMessage's nested message: no file reads or sets its fields. */
public final class EmbeddedMessage extends FieldlessMessage<EmbeddedMessage> {
    public static final EmbeddedMessage DEFAULT_INSTANCE = new EmbeddedMessage();

    static {
        // Static initializers run top-down, so DEFAULT_INSTANCE is already set here.
        GeneratedMessageLite.registerDefaultInstance(EmbeddedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected EmbeddedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected EmbeddedMessage newInstance() {
        return new EmbeddedMessage();
    }
}
