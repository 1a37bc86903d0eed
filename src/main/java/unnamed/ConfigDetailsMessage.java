package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The config message of a ConfigMessage3 (its config field); no file reads or sets its fields. */
public final class ConfigDetailsMessage extends FieldlessMessage<ConfigDetailsMessage> {
    public static final ConfigDetailsMessage DEFAULT_INSTANCE = new ConfigDetailsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigDetailsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ConfigDetailsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigDetailsMessage newInstance() {
        return new ConfigDetailsMessage();
    }
}
