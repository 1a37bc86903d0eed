/*
 * Protobuf lite message holding crash settings in six fields: count, limit, level, ratio, version
 * and enabled. Its default instance is registered during class initialization, before any parser
 * or builder built from it is requested.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class CrashMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashMetadata DEFAULT_INSTANCE;
    public int count;
    public int limit;
    public int level;
    public float ratio;
    private int version;
    public boolean enabled;

    static {
        CrashMetadata crashMetadata = new CrashMetadata(0);
        DEFAULT_INSTANCE = crashMetadata;
        GeneratedMessageLite.registerDefaultInstance(CrashMetadata.class, crashMetadata);
    }

    private CrashMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        // Ordinal 0 maps to 1 and is answered first; the switch then works on the plain ordinal,
        // so ordinal 1 and any unlisted operation fall to the null default.
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        Object[] objArr;
        switch (i2) {
            case 2:
                // One message-info entry per field, six in all.
                Object[] objArr2 = {"", "", "", "", "", ""};
                CrashMetadata obj = DEFAULT_INSTANCE;
                objArr = objArr2;
                return newMessageInfo(obj, "", objArr);
            case 3:
                return new CrashMetadata(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(CrashMetadata.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public CrashMetadata(int i) {
    }
}
