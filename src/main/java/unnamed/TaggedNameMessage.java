/*
 * Lite protobuf-style message with a string name and a private int tag; dispatch gives the runtime
 * its layout, instances, builder, default and parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedNameMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final TaggedNameMessage DEFAULT_INSTANCE = new TaggedNameMessage();
    public String name_ = "";
    private int tag_;

    static {
        // Must follow the DEFAULT_INSTANCE initializer, which static ordering guarantees here, and
        // it registers the same object that case 5 returns.
        GeneratedLiteMessage.registerDefault(TaggedNameMessage.class, DEFAULT_INSTANCE);
    }

    private TaggedNameMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TaggedNameMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(TaggedNameMessage.class);
            default:
                return null;
        }
    }
}
