package unnamed;

public final class IndexRecord extends uvx implements uwy {
    public static final IndexRecord DEFAULT_INSTANCE = new IndexRecord(0);
    public int index;
    public long durationMillis;

    static {
        uvx.G(IndexRecord.class, DEFAULT_INSTANCE);
    }

    private IndexRecord() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new IndexRecord(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(IndexRecord.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public IndexRecord(int i) {
    }
}
