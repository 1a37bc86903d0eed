package unnamed;

public final class EntryMessage extends uvx implements uwy {
    public static final EntryMessage DEFAULT_INSTANCE;
    public Object payload;
    public int count;
    public FlagMessage3 flag;
    public int index;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new EntryMessage();
        uvx.G(EntryMessage.class, EntryMessage.DEFAULT_INSTANCE);
    }

    private EntryMessage() {
        super();
        this.index = 0;
        this.memoizedState = 2;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object a(int method_number, Object arg1) {
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return new uxh(EntryMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", PayloadMessage.class, "", BucketMessage.class });
            }
            case 3: {
                return new EntryMessage();
            }
            case 4: {
                return new uvr<>(EntryMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return uvx.C(EntryMessage.class);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
