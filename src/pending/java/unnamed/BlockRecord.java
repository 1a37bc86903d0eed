package unnamed;

public final class BlockRecord extends uvx implements uwy {
    public static final BlockRecord DEFAULT_INSTANCE = new BlockRecord(0);
    public int offset;
    public CommonMetadata block;
    public int size;

    static {
        uvx.G(BlockRecord.class, DEFAULT_INSTANCE);
    }

    private BlockRecord() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new BlockRecord(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(BlockRecord.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public BlockRecord(int i) {
    }
}
