package unnamed;

/**
 * The message that ConfigMessage repeats and that extension descriptors name as their host; no
 * file gives its fields, so it is a message without any.
 */
public final class HostRecord extends GeneratedLiteMessage {
    public static final HostRecord DEFAULT_INSTANCE = new HostRecord();

    static {
        GeneratedLiteMessage.registerDefault(HostRecord.class, DEFAULT_INSTANCE);
    }

    private HostRecord() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new HostRecord();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(HostRecord.class);
            default:
                return null;
        }
    }
}
