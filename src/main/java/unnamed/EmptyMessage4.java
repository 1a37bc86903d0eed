/*
 * A protobuf-lite message with no fields, plus a static GeneratedExtension made from FlagMessage's
 * default instance and its own. dynamicMethod answers runtime requests, and the static block must
 * register DEFAULT_INSTANCE before it builds EXTENSION.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessage4 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final EmptyMessage4 DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;

    private EmptyMessage4() {
    }

    public EmptyMessage4(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // With no fields there is no entry array, so null is passed as the objects
                // argument.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);

            case 3:
                return new EmptyMessage4(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage4.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 lands here and stores nothing, because ordinal 0 always answers 1.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage4(0);
        GeneratedMessageLite.registerDefaultInstance(
                EmptyMessage4.class, DEFAULT_INSTANCE);
        // Built last because it takes DEFAULT_INSTANCE twice; placed above the first line of this
        // block, it would receive null.
        EXTENSION = uvx.M(
                FlagMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 118, uyd.MESSAGE);
    }
}
