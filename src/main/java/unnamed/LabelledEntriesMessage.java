package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelledEntriesMessage extends MessageParser implements MessageLiteOrBuilder {
    public static final LabelledEntriesMessage INSTANCE;
    public int bitField0;
    public com.google.protobuf.Timestamp label;
    public String name;

    static {
        LabelledEntriesMessage labelledEntriesMessage = new LabelledEntriesMessage();
        INSTANCE = labelledEntriesMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelledEntriesMessage.class, labelledEntriesMessage);
    }

    private LabelledEntriesMessage() {
        this.name = "";
    }

    // i - 1 selects: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Object rawMessageInfo;
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                rawMessageInfo = new LabelledEntriesMessage();
            } else if (i2 == 4) {
                rawMessageInfo = new uvr<>(INSTANCE);
            } else if (i2 == 5) {
                rawMessageInfo = INSTANCE;
            } else {
                rawMessageInfo = i2 != 6 ? null : new GeneratedMessageLite.DefaultInstanceBasedParser(INSTANCE);
            }
        } else {
            // Schema from the field declarations (proto3; chosen numbers): string name = 1 (the label the
            // recorder is given), Timestamp label = 2 (when; presence bit 0).
            rawMessageInfo = newMessageInfo(INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0", "name", "label"});
        }
        return rawMessageInfo;
    }
}
