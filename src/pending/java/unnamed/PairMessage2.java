package unnamed;

public final class PairMessage2 extends uvx implements uwy {
    public static final PairMessage2 DEFAULT_INSTANCE;
    public uvi first;
    public uvi second;
    public int flags;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new PairMessage2();
        uvx.G(PairMessage2.class, PairMessage2.DEFAULT_INSTANCE);
    }

    private PairMessage2() {
        super();
        this.memoizedState = 2;
        Object o = uws.a_3;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(PairMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new PairMessage2();
            }
            case 4: {
                return new uvr<>(PairMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return PairMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(PairMessage2.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
