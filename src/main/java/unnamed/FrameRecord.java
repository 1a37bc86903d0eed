/*
 * Protobuf lite message of three ints and a nested CommonMetadata header. The protobuf runtime
 * uses it through dynamicMethod, which hands out the schema, fresh instances, a builder, the
 * registered default and parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FrameRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameRecord DEFAULT_INSTANCE = new FrameRecord(0);
    public int rowIndex;
    /**
     * Nested message reference; null until set, including on DEFAULT_INSTANCE.
     */
    public CommonMetadata header;
    public int flags;
    public int checksum;

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameRecord.class, DEFAULT_INSTANCE);
    }

    private FrameRecord() {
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
                // Four slots, one for each of the four fields, read in order alongside the info
                // string.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                obj2 = newMessageInfo(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new FrameRecord(0);
                break;
            case 4:
                // NEW_BUILDER returns a uvr seeded with DEFAULT_INSTANCE.
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                // Parses into fresh instances obtained from DEFAULT_INSTANCE.
                obj2 = new GeneratedMessageLite.DefaultInstanceBasedParser(FrameRecord.DEFAULT_INSTANCE);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public FrameRecord(int i) {
    }
}
