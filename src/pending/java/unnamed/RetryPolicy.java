package unnamed;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RetryPolicy DEFAULT_INSTANCE;
    private byte memoizedInitialized = 2;

    private int attempts;

    private RangeMessage parserCache;
    private RetryPolicy() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return this.memoizedInitialized;
            case 1:
            default:
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] pending = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new RetryPolicy();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.C(RetryPolicy.class);
        }
    }
    static {
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, retryPolicy);
    }
}
