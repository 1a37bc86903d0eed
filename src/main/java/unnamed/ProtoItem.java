/*
 * Defines a protobuf lite message with no fields. The static block makes its one default instance
 * and registers it, and dynamicMethod answers the runtime from that instance: it reports itself
 * initialized, describes no fields, and makes new instances, a builder over the default, and a
 * parser based on it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The element message of MutableListMessage's repeated field; no file reads or sets a field of it,
 * so it has none.
 */
public final class ProtoItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoItem DEFAULT_INSTANCE;

    private ProtoItem() {
    }

    static {
        ProtoItem instance = new ProtoItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoItem.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields nothing can be missing, so the answer is the fixed byte
                // 1, meaning initialized.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoItem();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            // Any other request returns null; since the initialized answer above is fixed, nothing
            // needs storing.
            default:
                return null;
        }
    }
}
