package unnamed;

public final class FlagMessage3 extends uvx implements uwy {
    public static final FlagMessage3 DEFAULT_INSTANCE;
    public int level;
    public boolean enabled;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new FlagMessage3();
        uvx.G(FlagMessage3.class, FlagMessage3.DEFAULT_INSTANCE);
    }

    private FlagMessage3() {
        super();
        this.memoizedState = 2;
        Object o = uxg.a;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(FlagMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new FlagMessage3();
            }
            case 4: {
                return new uvr<>(FlagMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(FlagMessage3.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
