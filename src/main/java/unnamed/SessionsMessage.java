/*
 * Message holding one repeated field of FlaggedMessage entries; dynamicMethod gives the protobuf
 * runtime its schema, instances, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class SessionsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionsMessage DEFAULT_INSTANCE = new SessionsMessage();
    /**
     * The constructor sets it to the shared empty ProtobufList, so it is non-null on every new
     * instance.
     */
    public Internal.ProtobufList sessionList;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionsMessage.class, DEFAULT_INSTANCE);
    }

    private SessionsMessage() {
        this.sessionList = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                // Class entry naming FlaggedMessage as the element type of the repeated field,
                // which the runtime needs to create and parse each element.
                objArr[1] = FlaggedMessage.class;
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                // New instance via the private constructor, so it too starts with the empty list.
                obj2 = new SessionsMessage();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionsMessage.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
