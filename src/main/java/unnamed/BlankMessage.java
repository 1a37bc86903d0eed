/*
 * Declares a field-less protobuf lite message whose single default instance is created and
 * registered at class load. dynamicMethod serves the runtime's requests, handing out message info,
 * fresh instances, a uvr over the default instance, that instance, or a parser built on it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BlankMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BlankMessage DEFAULT_INSTANCE;

    private BlankMessage() {
    }

    // Public constructor; the argument is ignored.
    public BlankMessage(int i) {
    }

    static {
        BlankMessage deleteCallDataRequest = new BlankMessage();
        DEFAULT_INSTANCE = deleteCallDataRequest;
        // After registration the runtime can find this default instance from BlankMessage.class
        // alone.
        GeneratedMessageLite.registerDefaultInstance(BlankMessage.class, deleteCallDataRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        // Because op minus one undoes the added one, each label below equals the MethodToInvoke
        // ordinal; ordinal 0 has already returned above.
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BlankMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(BlankMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
