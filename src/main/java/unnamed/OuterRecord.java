package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message BigDescriptors extends with BigMessage (field 100000080); no file in the build
 * reads its fields.
 */
public final class OuterRecord extends uvu implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    public static final OuterRecord DEFAULT_INSTANCE;
    private byte memoizedInitState = 2;

    static {
        OuterRecord viewNode = new OuterRecord();
        DEFAULT_INSTANCE = viewNode;
        GeneratedMessageLite.registerDefaultInstance(OuterRecord.class, viewNode);
    }

    private OuterRecord() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedInitState);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new OuterRecord();
            case 4:
                return new uvt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                memoizedInitState = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
