package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The config message SafetyModelUtils.castToConfig casts a built message to. No file reads or sets a
 * field of it, so it is written with none.
 */
public final class ConfigProto extends MessageParser implements MessageLiteOrBuilder {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    static {
        MessageParser.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, ConfigProto::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]));
    }
}
