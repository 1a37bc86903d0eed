/*
 * Protobuf lite message with scalar, string and nested fields, including an Object payload and a
 * TaskDetails details. Its message info names IndexRecord and CountRecord as nested types and
 * attaches two enum verifiers, and dynamicMethod serves the protobuf runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TaskRecord DEFAULT_INSTANCE = new TaskRecord();
    public int flags;
    public int kind = 0;
    /**
     * Both strings start as the empty string rather than null.
     */
    public String label = "";
    public int priority;
    /**
     * Declared as Object, so it can hold values of more than one type; readers must check the type
     * before casting.
     */
    public Object payload;
    public TaskDetails details;
    public int retryCount;
    public int sizeBytes;
    public String title = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TaskRecord.class, DEFAULT_INSTANCE);
    }

    private TaskRecord() {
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
                // Thirteen slots read in order: the two class entries name message types for
                // fields, and each verifier follows the enum field it checks.
                Object[] objArr = new Object[13];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = IndexRecord.class;
                objArr[5] = CountRecord.class;
                objArr[6] = "";
                // taskRecordValidator here and EventValidators.taskStatusValidator at slot 10 each
                // screen a different enum field.
                objArr[7] = RecordValidators.taskRecordValidator;
                objArr[8] = "";
                objArr[9] = "";
                objArr[10] = EventValidators.taskStatusValidator;
                objArr[11] = "";
                objArr[12] = "";
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                // Uses the private constructor, so the strings start empty and the object fields
                // start null.
                obj2 = new TaskRecord();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(TaskRecord.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
