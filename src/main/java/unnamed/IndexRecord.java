/*
 * Message with an int and a long; dynamicMethod serves the protobuf runtime's requests, and
 * TaskRecord names this class in its message info as the type of one of its fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndexRecord DEFAULT_INSTANCE = new IndexRecord(0);
    public int index;
    public long durationMillis;

    static {
        // Registration lets the runtime map IndexRecord.class to its default when it builds the
        // schemas of enclosing messages.
        GeneratedMessageLite.registerDefaultInstance(IndexRecord.class, DEFAULT_INSTANCE);
    }

    private IndexRecord() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        // i - 1 equals the MethodToInvoke ordinal, so the cases are BUILD_MESSAGE_INFO at 2,
        // NEW_MUTABLE_INSTANCE at 3, NEW_BUILDER at 4, GET_DEFAULT_INSTANCE at 5 and GET_PARSER at
        // 6.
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
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new IndexRecord(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(IndexRecord.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    /**
     * Leaves index and durationMillis at zero; DEFAULT_INSTANCE and every new mutable instance use
     * this constructor.
     */
    public IndexRecord(int i) {
    }
}
