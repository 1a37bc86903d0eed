/*
 * Protobuf lite message with two booleans, an int and an int list, where one int-valued field is
 * checked against IntValidators.ineligibilityReasonValidator; dynamicMethod serves the protobuf
 * runtime.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ModelConfig2 DEFAULT_INSTANCE = new ModelConfig2();
    /**
     * A static uwf built as ValueConverters(5); GET_PARSER in dynamicMethod does not return it and
     * builds its own DefaultInstanceBasedParser instead.
     */
    public static final uwf PARSER = new ValueConverters(5);
    public boolean active;
    public boolean enabled;
    /**
     * The constructor sets it to the shared empty IntList, so it is non-null on every new
     * instance.
     */
    public Internal.IntList items;
    public int version;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelConfig2.class, DEFAULT_INSTANCE);
    }

    private ModelConfig2() {
        this.items = GeneratedMessageLite.emptyIntList();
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
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                // Verifier for the enum field whose entry comes just before it; only numbers that
                // IneligibleReasonCode.forNumber knows pass.
                objArr[3] = IntValidators.ineligibilityReasonValidator;
                objArr[4] = "";
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                // Uses the private constructor, so the new instance also starts with an empty
                // items list.
                obj2 = new ModelConfig2();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(ModelConfig2.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
