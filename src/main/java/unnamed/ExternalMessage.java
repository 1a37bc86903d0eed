/*
 * A protobuf-lite message with no fields: one shared default instance, registered when the class
 * loads, and hooks that return either that instance or a new empty message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of PrimesConfigMessage's payloads; no file reads or sets its fields. */
public final class ExternalMessage extends FieldlessMessage<ExternalMessage> {
    public static final ExternalMessage DEFAULT_INSTANCE = new ExternalMessage();

    static {
        // Runs at class load, so the runtime's lookup of the default by class works before any
        // message is built.
        GeneratedMessageLite.registerDefaultInstance(ExternalMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ExternalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ExternalMessage newInstance() {
        return new ExternalMessage();
    }
}
