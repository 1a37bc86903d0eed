/*
 * Message with two ints and a boolean, one field being an enum screened by
 * EventValidators.quotaRecordValidator; dynamicMethod exposes the schema, instances, builder,
 * default and parser to the protobuf runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuotaRecord DEFAULT_INSTANCE = new QuotaRecord(0);
    public int count;
    public boolean dirty;
    public int limit;

    static {
        GeneratedMessageLite.registerDefaultInstance(QuotaRecord.class, DEFAULT_INSTANCE);
    }

    private QuotaRecord() {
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
                // Three field entries plus the verifier, which here comes last, right after the
                // enum field it guards.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                // On parse, numbers this verifier rejects stay out of the field and go to the
                // unknown fields, following protobuf lite's handling of closed enums.
                objArr[3] = EventValidators.quotaRecordValidator;
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new QuotaRecord(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                // Builds a new parser on each call, bound to DEFAULT_INSTANCE.
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(QuotaRecord.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    /**
     * Leaves count, dirty and limit at their zero defaults.
     */
    public QuotaRecord(int i) {
    }
}
