package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class StringFieldMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final StringFieldMessage DEFAULT_INSTANCE = new StringFieldMessage();
    public ProtoList unknownFields = EmptyProtoList.EMPTY;

    static {
        GeneratedLiteMessage.registerDefault(StringFieldMessage.class, DEFAULT_INSTANCE);
    }

    private StringFieldMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"unknownFields"});
            case 3:
                return new StringFieldMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(StringFieldMessage.class);
            default:
                return null;
        }
    }

    /**
     * The repeated string field (1), under the name the photo reminder reads it by as its keyword
     * set (labels that make a photo count as a memory).
     */
    public ProtoList getKeywords() {
        return unknownFields;
    }
}
