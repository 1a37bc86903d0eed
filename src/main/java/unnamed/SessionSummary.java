/*
 * Protobuf lite message of eight scalar fields: five ints, two longs and a boolean. One field is
 * an enum screened by RecordValidators.sessionSummaryValidator, and dynamicMethod serves the
 * schema, instances, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionSummary DEFAULT_INSTANCE = new SessionSummary(0);
    public int depth;
    public int height;
    public int width;
    /**
     * startMicros and endMicros are 64-bit, while the other numbers are 32-bit ints.
     */
    public long startMicros;
    public long endMicros;
    public int errors;
    public int sequence;
    public boolean active;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionSummary.class, DEFAULT_INSTANCE);
    }

    private SessionSummary() {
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
                // Nine slots: the eight field entries in order, then the verifier, which applies
                // to the field listed just before it.
                Object[] objArr = new Object[9];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                // On parse, rejected numbers for that field are kept as unknown fields instead of
                // being stored.
                objArr[8] = RecordValidators.sessionSummaryValidator;
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new SessionSummary(0);
                break;
            case 4:
                // NEW_BUILDER is answered with a uvr over DEFAULT_INSTANCE.
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(SessionSummary.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    /**
     * Leaves all eight fields at zero or false.
     */
    public SessionSummary(int i) {
    }
}
