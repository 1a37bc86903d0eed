/*
 * Protobuf-lite message holding a map from int keys to SettingValue messages, which
 * MappedSettingFlow reads. Its DEFAULT_INSTANCE is registered when the class loads, and settings
 * starts as the shared empty map field. dynamicMethod serves schema info, a new instance, a
 * builder, the default instance or a parser by request number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage2 extends MessageParser implements MessageLiteOrBuilder {
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    public com.google.protobuf.MapFieldLite settings = ProtoMapField.EMPTY;

    static {
        SettingsMessage2 messageLite = new SettingsMessage2();
        DEFAULT_INSTANCE = messageLite;
        MessageParser.registerDefaultInstance(SettingsMessage2.class, messageLite);
    }

    private SettingsMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                // The map entry default describes an INT32 key defaulting to 0 and a MESSAGE value
                // defaulting to SettingValue.DEFAULT_INSTANCE.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", com.google.protobuf.MapEntryLite.newDefaultInstance(WireFieldType.INT32, 0, WireFieldType.MESSAGE, SettingValue.DEFAULT_INSTANCE)});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.newParser(SettingsMessage2.class);
            default:
                return null;
        }
    }
}
