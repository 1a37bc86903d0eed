/*
 * Protobuf lite message without fields; static initialization creates DEFAULT_INSTANCE before
 * registering it, because field initializers run first, and newInstance returns a new object on
 * each call.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** SourceConfig's source message; no file reads or sets its fields. */
public final class SourceMessage extends FieldlessMessage<SourceMessage> {
    public static final SourceMessage DEFAULT_INSTANCE = new SourceMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected SourceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SourceMessage newInstance() {
        return new SourceMessage();
    }
}
