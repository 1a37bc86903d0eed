/*
 * Lite protobuf-style message pairing an int index with a string label; dispatch answers the
 * runtime's requests for layout, new objects, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledCodeMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final LabeledCodeMessage DEFAULT_INSTANCE = new LabeledCodeMessage();
    public int index_;
    public String label_ = "";

    static {
        // Registration relies on DEFAULT_INSTANCE being assigned first, which holds because static
        // initializers run top to bottom, and it registers the same object case 5 returns.
        GeneratedLiteMessage.registerDefault(LabeledCodeMessage.class, DEFAULT_INSTANCE);
    }

    private LabeledCodeMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabeledCodeMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(LabeledCodeMessage.class);
            default:
                return null;
        }
    }
}
