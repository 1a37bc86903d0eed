/*
 * Lite protobuf-style message with a count, a nested EmbeddedMessage and a private revision
 * number, served to the runtime through dispatch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CountedMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    /**
     * Built through the public int constructor, whose argument is ignored, and registered in the
     * static block below, which runs after this initializer.
     */
    public static final CountedMessage DEFAULT_INSTANCE = new CountedMessage(0);
    public int count_;
    public EmbeddedMessage nested_;
    private int revision_;

    static {
        GeneratedLiteMessage.registerDefault(CountedMessage.class, DEFAULT_INSTANCE);
    }

    private CountedMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                // Fresh instances also go through the int constructor, and the 0 passed here has
                // no effect.
                return new CountedMessage(0);
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(CountedMessage.class);
            default:
                return null;
        }
    }

    public CountedMessage(int i) {
    }
}
