package unnamed;

/**
 * The options message that a flag (ProtoParser2 variant 5) and ConfigMessage3 hold; no file gives
 * its fields, so it is a message without any.
 */
public final class OptionsMessage extends GeneratedLiteMessage {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        GeneratedLiteMessage.registerDefault(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    private OptionsMessage() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new OptionsMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(OptionsMessage.class);
            default:
                return null;
        }
    }
}
