/*
 * Declares a protobuf lite message with a boolean and two int fields, kept as public fields on the
 * message itself. Its shared default instance is registered at class load. dynamicMethod serves
 * the runtime's requests, passing an object array that includes MessageEnumVerifiers.l when
 * message info is built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * These are public and non-final, so they can be written directly without a builder; a new
     * instance starts at false and 0.
     */
    public boolean checked;
    public int count;
    public int index;

    public static final FlagMessage2 DEFAULT_INSTANCE;

    private FlagMessage2() {
    }

    // Public constructor; the argument is ignored.
    public FlagMessage2(int i) {
    }

    static {
        FlagMessage2 recapRequestSettingsResponse = new FlagMessage2();
        DEFAULT_INSTANCE = recapRequestSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(FlagMessage2.class,
                recapRequestSettingsResponse);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        // Case labels below equal the MethodToInvoke ordinal, since op minus one undoes the added
        // one; ordinal 0 never reaches the switch.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        MessageEnumVerifiers.l,
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new FlagMessage2();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(FlagMessage2.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
