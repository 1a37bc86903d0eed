package unnamed;

public final class AccountDataRequest extends GeneratedMessageLite implements MessageLiteSchema {
    public static final AccountDataRequest DEFAULT_INSTANCE;
    public int requestCode;
    public String packageName = "";

    static {
        AccountDataRequest defaultInstance = new AccountDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        G(AccountDataRequest.class, defaultInstance);
    }

    private AccountDataRequest() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                Object[] args = {"", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                result = new AccountDataRequest();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = C(AccountDataRequest.class);
                break;
            default:
                break;
        }
        return result;
    }
}
