package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One recording in the recorder app's result (proto2): string uri = 1, string content_uri = 2 (its
 * transcript), string display_name = 3 (field numbers chosen in the order the contract reads them).
 */
public final class RecordingProto extends MessageParser implements MessageLiteOrBuilder {
    public static final RecordingProto DEFAULT_INSTANCE = new RecordingProto();
    public int bitField;
    public String uri = "";
    public String contentUri = "";
    public String displayName = "";

    static {
        MessageParser.registerDefaultInstance(RecordingProto.class, DEFAULT_INSTANCE);
    }

    private RecordingProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, RecordingProto::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                new Object[] {"bitField", "uri", "contentUri", "displayName"}));
    }
}
