package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The interaction log's node message, which the counter, header and target-id extensions extend
 * (CounterExtensions, HeaderExtensions, TargetIdExtensions), and its element's details.
 */
public final class ViewNode extends uvu implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    public static final ViewNode DEFAULT_INSTANCE;
    private byte memoizedInitState = 2;
    /** The element's details (null where unset). */
    public VeDetails details;

    static {
        ViewNode viewNode = new ViewNode();
        DEFAULT_INSTANCE = viewNode;
        GeneratedMessageLite.registerDefaultInstance(ViewNode.class, viewNode);
    }

    private ViewNode() {}

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedInitState);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ViewNode();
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
