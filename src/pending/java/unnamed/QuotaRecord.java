package unnamed;

public final class QuotaRecord extends uvx implements uwy {
    public static final QuotaRecord DEFAULT_INSTANCE = new QuotaRecord(0);
    public int count;
    public boolean dirty;
    public int limit;

    static {
        uvx.G(QuotaRecord.class, DEFAULT_INSTANCE);
    }

    private QuotaRecord() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = EventValidators.quotaRecordValidator;
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new QuotaRecord(0);
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(QuotaRecord.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }

    public QuotaRecord(int i) {
    }
}
