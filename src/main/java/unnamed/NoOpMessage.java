/*
 * Defines an empty protobuf-lite message with no fields, served through dynamicMethod from a
 * single default instance created and registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NoOpMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NoOpMessage DEFAULT_INSTANCE;

    private NoOpMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // The objects array is null because there are no fields to describe or verify.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Returns a new, empty instance for the runtime to fill, though nothing can be
                // filled.
                return new NoOpMessage(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(NoOpMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * Its argument is ignored; it is the constructor the static block and case 3 use.
     */
    public NoOpMessage(int i) {
    }

    static {
        // Registration must come before any parse, since case 6 builds the parser from
        // DEFAULT_INSTANCE.
        NoOpMessage noOpMessage = new NoOpMessage(0);
        DEFAULT_INSTANCE = noOpMessage;
        GeneratedMessageLite.registerDefaultInstance(NoOpMessage.class, noOpMessage);
    }
}
