package unnamed;

public final class AccountHealthData extends GeneratedMessageLite implements MessageLiteSchema {
    public static final AccountHealthData DEFAULT_INSTANCE;
    public int count;
    public HealthDetail detail;
    public String status = "";
    public String message = "";

    static {
        AccountHealthData defaultInstance = new AccountHealthData();
        DEFAULT_INSTANCE = defaultInstance;
        G(AccountHealthData.class, defaultInstance);
    }

    private AccountHealthData() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                Object[] args = {"", "", "", ""};
                result = new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        args
                );
                break;
            case 3:
                result = new AccountHealthData();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = C(AccountHealthData.class);
                break;
            default:
                break;
        }
        return result;
    }
}
