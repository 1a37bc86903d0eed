/*
 * Message type that declares no fields; the protobuf runtime reaches it only through
 * dynamicMethod, and the static block registers DEFAULT_INSTANCE for lookup by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClearRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearRequest DEFAULT_INSTANCE = new ClearRequest(0);

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearRequest.class, DEFAULT_INSTANCE);
    }

    private ClearRequest() {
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
                // With no fields the message info gets a null object array, since there are no
                // field names or verifiers to resolve.
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                obj2 = new ClearRequest(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                // Each GET_PARSER call builds a new parser that creates its messages from
                // DEFAULT_INSTANCE.
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(ClearRequest.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public ClearRequest(int i) {
    }
}
