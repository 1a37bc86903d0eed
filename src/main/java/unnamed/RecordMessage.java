/*
 * Lite protobuf-style message with two ints, two strings and a ProtoList field; dispatch serves
 * its layout, instances, builder, shared default and parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordMessage extends GeneratedLiteMessage implements MessageLiteOrBuilder {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    public int priority_;
    public int sequence_;
    public String title_ = "";
    public String summary_ = "";
    /**
     * Starts on the shared EmptyProtoList.EMPTY, so new instances and the default all point at one
     * list object until the field is replaced.
     */
    public ProtoList unknownFields = EmptyProtoList.EMPTY;

    static {
        GeneratedLiteMessage.registerDefault(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
    }

    // i - 1: 2 layout, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                // Returns a fresh object on each call, unlike case 5, which hands back the one
                // registered default.
                return new RecordMessage();
            case 4:
                return new LiteBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLiteMessage.parserFor(RecordMessage.class);
            default:
                return null;
        }
    }
}
