package unnamed;

public final class ModelConfig2 extends uvx implements uwy {
    public static final ModelConfig2 DEFAULT_INSTANCE = new ModelConfig2();
    public static final uwf PARSER = new ValueConverters(5);
    public boolean active;
    public boolean enabled;
    public uwe items;
    public int version;

    static {
        uvx.G(ModelConfig2.class, DEFAULT_INSTANCE);
    }

    private ModelConfig2() {
        uwe emptyList = uvy.a;
        this.items = emptyList;
    }

    @Override
    protected final Object a(int i, Object obj) {
        Object obj2;
        switch (i - 1) {
            case 1:
                obj2 = null;
                break;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = IntValidators.ineligibilityReasonValidator;
                objArr[4] = "";
                obj2 = new uxh(DEFAULT_INSTANCE, "", objArr);
                break;
            case 3:
                obj2 = new ModelConfig2();
                break;
            case 4:
                obj2 = new uvr<>(DEFAULT_INSTANCE);
                break;
            case 5:
                obj2 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj2 = uvx.C(ModelConfig2.class);
                break;
            default:
                obj2 = null;
                break;
        }
        return obj2;
    }
}
