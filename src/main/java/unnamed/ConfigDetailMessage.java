/*
 * A protobuf-lite message type with no fields of its own: the static block registers its shared
 * default instance with GeneratedMessageLite, and the overrides give FieldlessMessage that
 * instance or a fresh one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One of PrimesConfigMessage's payloads; no file reads or sets its fields. */
public final class ConfigDetailMessage extends FieldlessMessage<ConfigDetailMessage> {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    public static final ConfigDetailMessage DEFAULT_INSTANCE = new ConfigDetailMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigDetailMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ConfigDetailMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigDetailMessage newInstance() {
        return new ConfigDetailMessage();
    }
}
