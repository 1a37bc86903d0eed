/*
 * Lite protobuf-style message holding one string name, non-null by default; dispatch serves its
 * layout, instances, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NameMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    public String name_ = "";

    static {
        // Runs after DEFAULT_INSTANCE is built, since static initializers run in order, so the
        // registration does not see null.
        GeneratedLiteMessage.registerDefault(NameMessage.class, DEFAULT_INSTANCE);
    }

    private NameMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new NameMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(NameMessage.class);
            default:
                return null;
        }
    }
}
