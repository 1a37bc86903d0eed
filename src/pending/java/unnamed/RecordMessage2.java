package unnamed;

public final class RecordMessage2 extends uvx implements uwy {
    public static final RecordMessage2 DEFAULT_INSTANCE;
    public uxt entries;
    public int offset;
    public int size;
    public uwi marker;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new RecordMessage2();
        uvx.G(RecordMessage2.class, RecordMessage2.DEFAULT_INSTANCE);
    }

    private RecordMessage2() {
        super();
        this.memoizedState = 2;
        this.marker = uxg.a;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(RecordMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", EntryMessage.class, "", "", ConditionFilter.CONDITION_20 });
            }
            case 3: {
                return new RecordMessage2();
            }
            case 4: {
                return new uvr<>(RecordMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(RecordMessage2.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
