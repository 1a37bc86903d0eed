/*
 * Provides a protobuf lite message with no fields and one shared default instance, created and
 * registered as the class initializes. dynamicMethod answers each MethodToInvoke request from that
 * instance or a fresh one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;

    private EmptyMessage() {
    }

    // Public constructor; the argument is ignored.
    public EmptyMessage(int i) {
    }

    static {
        EmptyMessage generalizationRequest = new EmptyMessage();
        DEFAULT_INSTANCE = generalizationRequest;
        // Once registered, the default instance can be found by the runtime from the class alone.
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, generalizationRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        // The switch below tests op minus one, so each case label is the MethodToInvoke ordinal;
        // for example, 5 is GET_DEFAULT_INSTANCE.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                // Message info is built from a fixed schema string and no field objects.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
