package unnamed;

public final class WrapperMessage extends uvx implements uwy {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public uwu syntax = uwu.a_2;

    static {
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        uvx.G(WrapperMessage.class, wrapperMessage);
    }

    private WrapperMessage() {
    }

    @Override
    protected final Object a(int caseId, Object obj) {
        switch (caseId - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                uyd keyType = uyd.STRING;
                uyd valueType = uyd.MESSAGE;
                SettingsMessage settingsMessage = SettingsMessage.DEFAULT_INSTANCE;
                objArr[1] = new unt(keyType, "", valueType, settingsMessage);
                return new uxh(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new WrapperMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return C(WrapperMessage.class);
            default:
                return null;
        }
    }
}
