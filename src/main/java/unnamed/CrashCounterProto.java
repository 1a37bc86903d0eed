/*
 * Protobuf lite message with two int fields, count and version, and a shared default instance
 * registered when the class initializes. dynamicMethod answers the runtime's requests: whether the
 * message is initialized, its message info, new instances, a builder, the default instance and a
 * parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class CrashCounterProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashCounterProto DEFAULT_INSTANCE;
    public int count;
    public int version;

    static {
        CrashCounterProto crashCounterProto = new CrashCounterProto(0);
        DEFAULT_INSTANCE = crashCounterProto;
        GeneratedMessageLite.registerDefaultInstance(CrashCounterProto.class, crashCounterProto);
    }

    private CrashCounterProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        // Adding one makes ordinal 0, the memoized-initialized query, equal 1; the switch
        // subtracts it again and so works on the raw ordinal, and ordinal 1 or any unlisted
        // operation returns null.
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (i - 1) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CrashCounterProto(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(CrashCounterProto.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public CrashCounterProto(int i) {
    }
}
