package unnamed;

public final class SettingsMessage extends uvx implements uwy {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public uwu syntax = uwu.a_2;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        uvx.G(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
    }

    @Override
    protected final Object a(int caseId, Object obj) {
        switch (caseId - 1) {
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                uyd keyType = uyd.STRING;
                uyd valueType = uyd.BOOL;
                Boolean defaultValue = Boolean.valueOf(false);
                objArr[1] = new unt(keyType, "", valueType, defaultValue);
                return new uxh(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return C(SettingsMessage.class);
            default:
                return null;
        }
    }
}
