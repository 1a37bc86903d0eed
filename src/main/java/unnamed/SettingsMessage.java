/*
 * A protobuf lite message with one map field from string keys to boolean values, where the value
 * defaults to false. dynamicMethod answers the protobuf runtime by MethodToInvoke ordinal. It
 * returns the schema, a new instance, a builder, the shared default or a parser built on that
 * default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public MapFieldLite syntax = MapFieldLite.emptyMapField();

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        // Registering lets the protobuf runtime find this default by class when it parses or
        // builds.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        // Adding 1 and then subtracting it means the switch runs on the plain ordinal: 2 is
        // BUILD_MESSAGE_INFO, 3 NEW_MUTABLE_INSTANCE, 4 NEW_BUILDER, 5 GET_DEFAULT_INSTANCE and 6
        // GET_PARSER. SET_MEMOIZED_IS_INITIALIZED, ordinal 1, falls to the default branch and gets
        // null.
        int caseId = methodToInvoke.ordinal() + 1;
        if (caseId == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (caseId - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                WireFormat.FieldType keyType = uyd.STRING;
                WireFormat.FieldType valueType = uyd.BOOL;
                Boolean defaultValue = Boolean.valueOf(false);
                objArr[1] = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(SettingsMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
