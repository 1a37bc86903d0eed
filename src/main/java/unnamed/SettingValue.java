/*
 * Protobuf-lite message whose shared DEFAULT_INSTANCE is created and registered with MessageParser
 * when the class loads. dynamicMethod answers the runtime's numbered requests: schema info naming
 * SettingItem, a new instance, a builder, the default instance or a parser. value starts as the
 * shared empty list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingValue extends MessageParser implements MessageLiteOrBuilder {
    public static final SettingValue DEFAULT_INSTANCE;
    public ProtoList value = EmptyProtoList.EMPTY;

    static {
        SettingValue messageLite = new SettingValue();
        DEFAULT_INSTANCE = messageLite;
        MessageParser.registerDefaultInstance(SettingValue.class, messageLite);
    }

    private SettingValue() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The request number is shifted down by one before matching. Unlisted numbers return null,
        // as case 1 does.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingItem.class});
            case 3:
                return new SettingValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.newParser(SettingValue.class);
            default:
                return null;
        }
    }
}
