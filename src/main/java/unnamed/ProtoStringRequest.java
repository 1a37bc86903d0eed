/*
 * Protobuf-lite style message with count, flags and text fields. Its dispatch hook answers
 * requests for its schema info, new instances, builders, the default instance and a parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoStringRequest extends MessageParser implements MessageLiteOrBuilder {
    public static final ProtoStringRequest DEFAULT_INSTANCE = new ProtoStringRequest();
    public int count;
    public int flags;
    public String text = "";

    static {
        MessageParser.registerDefaultInstance(ProtoStringRequest.class, DEFAULT_INSTANCE);
    }

    private ProtoStringRequest() {
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The selector is shifted by one: 3 returns message info, 4 a new message, 5 a builder, 6
        // DEFAULT_INSTANCE and 7 the parser; anything else returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoStringRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parserFor(ProtoStringRequest.class);
            default:
                return null;
        }
    }
}
