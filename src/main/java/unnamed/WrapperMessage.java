/*
 * A protobuf lite message with one map field from string keys to SettingsMessage values, so it
 * nests SettingsMessage maps under string keys. dynamicMethod dispatches on the MethodToInvoke
 * ordinal as SettingsMessage's does. newBuilder returns the same builder type as the NEW_BUILDER
 * request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public MapFieldLite syntax = MapFieldLite.emptyMapField();

    static {
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage.class, wrapperMessage);
    }

    private WrapperMessage() {
    }

    public uvr<WrapperMessage> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int caseId = methodToInvoke.ordinal() + 1;
        // GET_MEMOIZED_IS_INITIALIZED, ordinal 0, always reports initialized, while
        // SET_MEMOIZED_IS_INITIALIZED, ordinal 1, ends in the default branch and gets null.
        if (caseId == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (caseId - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                WireFormat.FieldType keyType = uyd.STRING;
                WireFormat.FieldType valueType = uyd.MESSAGE;
                // Reading SettingsMessage.DEFAULT_INSTANCE runs that class's static initializer if
                // it has not yet run, so the map's value default exists before the schema is
                // built.
                SettingsMessage settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
                objArr[1] = MapEntryLite.newDefaultInstance(keyType, "", valueType, settingsMessage);
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new WrapperMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(WrapperMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
