package unnamed;

public final class BucketMessage extends uvx implements uwy {
    public static final BucketMessage DEFAULT_INSTANCE;
    public uxt items;
    private int capacity;
    public uwi key;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new BucketMessage();
        uvx.G(BucketMessage.class, BucketMessage.DEFAULT_INSTANCE);
    }

    private BucketMessage() {
        super();
        this.memoizedState = 2;
        this.key = uxg.a;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(BucketMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", PairMessage2.class, "" });
            }
            case 3: {
                return new BucketMessage();
            }
            case 4: {
                return new uvr<>(BucketMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return BucketMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(BucketMessage.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
