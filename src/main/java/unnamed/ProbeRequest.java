/*
 * Message that declares no fields; dynamicMethod answers the protobuf runtime's requests, and the
 * static block registers DEFAULT_INSTANCE under this class.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProbeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared empty request, built with the private constructor before the static block registers
     * it.
     */
    public static final ProbeRequest DEFAULT_INSTANCE = new ProbeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProbeRequest.class, DEFAULT_INSTANCE);
    }

    private ProbeRequest() {
        Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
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
                // Null object array, since there are no fields to name.
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                // A fresh empty message for NEW_MUTABLE_INSTANCE, for example as the target when
                // parsing.
                obj2 = new ProbeRequest();
                break;
            case 4:
                // NEW_BUILDER yields a uvr wrapped around DEFAULT_INSTANCE.
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(ProbeRequest.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
