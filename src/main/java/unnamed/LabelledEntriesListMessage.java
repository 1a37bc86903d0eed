package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelledEntriesListMessage extends MessageParser implements MessageLiteOrBuilder {
    public static final LabelledEntriesListMessage INSTANCE;
    public ProtobufList entries;

    static {
        LabelledEntriesListMessage labelledEntriesListMessage = new LabelledEntriesListMessage();
        INSTANCE = labelledEntriesListMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelledEntriesListMessage.class, labelledEntriesListMessage);
    }

    private LabelledEntriesListMessage() {
        this.entries = ProtobufLists.EMPTY_LIST;
    }

    // i - 1 selects: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Object rawMessageInfo;
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                rawMessageInfo = new LabelledEntriesListMessage();
            } else if (i2 == 4) {
                rawMessageInfo = new uvr<>(INSTANCE);
            } else if (i2 == 5) {
                rawMessageInfo = INSTANCE;
            } else {
                rawMessageInfo = i2 != 6 ? null : new GeneratedMessageLite.DefaultInstanceBasedParser(INSTANCE);
            }
        } else {
            // Schema from the field declarations (proto3; no file gives the number): repeated LabelledEntriesMessage entries = 1.
            rawMessageInfo = newMessageInfo(INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries", LabelledEntriesMessage.class});
        }
        return rawMessageInfo;
    }
}
