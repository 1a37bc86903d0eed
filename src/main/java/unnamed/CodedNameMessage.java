/*
 * Lite protobuf-style message with an int code and a string label; the runtime reaches its layout,
 * fresh instances, builders, shared default and parser through dispatch.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CodedNameMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final CodedNameMessage DEFAULT_INSTANCE = new CodedNameMessage();
    public int code_;
    public String label_ = "";

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered here; moving this block above the field would register null.
        GeneratedLiteMessage.registerDefault(CodedNameMessage.class, DEFAULT_INSTANCE);
    }

    private CodedNameMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CodedNameMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(CodedNameMessage.class);
            default:
                return null;
        }
    }
}
