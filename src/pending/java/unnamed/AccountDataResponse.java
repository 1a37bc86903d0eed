package unnamed;

public final class AccountDataResponse extends GeneratedMessageLite implements MessageLiteSchema {
    public static final AccountDataResponse DEFAULT_INSTANCE;
    public boolean hasConsent;
    public boolean isEnabled;
    public AccountDataRequest health;
    public String email = "";
    public String displayName = "";
    public String accountId = "";
    public String token = "";
    public String nonce = "";
    private int bitField0;

    static {
        AccountDataResponse defaultInstance = new AccountDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        G(AccountDataResponse.class, defaultInstance);
    }

    private AccountDataResponse() {
    }

    @Override
    protected final Object a(int op, Object arg) {
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                Object[] args = {"", "", "", "", "", "", "", "", ""};
                result = new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        args
                );
                break;
            case 3:
                result = new AccountDataResponse();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = C(AccountDataResponse.class);
                break;
            default:
                break;
        }
        return result;
    }
}
