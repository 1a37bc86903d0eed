/*
 * Declares a protobuf lite message of four public int fields, with a default instance registered
 * when the class loads. dynamicMethod answers the runtime by MethodToInvoke ordinal. Its
 * message-info branch supplies an object array holding MessageEnumVerifiers.i,
 * RecapSettingsVerifier.j and MessageEnumVerifiers.h among string entries.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * All four fields start at 0 from either constructor.
     */
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;

    public static final QuadMessage DEFAULT_INSTANCE;

    private QuadMessage() {
    }

    // Public constructor; the argument is ignored.
    public QuadMessage(int i) {
    }

    static {
        QuadMessage recapRequestSettings = new QuadMessage();
        DEFAULT_INSTANCE = recapRequestSettings;
        GeneratedMessageLite.registerDefaultInstance(QuadMessage.class,
                recapRequestSettings);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                // The runtime consumes these objects in order alongside the schema string, so
                // moving an entry shifts it onto a different field.
                Object[] objs = {
                        "",
                        "",
                        MessageEnumVerifiers.i,
                        "",
                        RecapSettingsVerifier.j,
                        "",
                        MessageEnumVerifiers.h
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            // Ordinal 3, NEW_MUTABLE_INSTANCE, gets a fresh instance separate from
            // DEFAULT_INSTANCE.
            case 3:
                return new QuadMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(QuadMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
