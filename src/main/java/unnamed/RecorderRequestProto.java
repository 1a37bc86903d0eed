package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The request the journal sends to the recorder app under the intent extra request_proto
 * (proto2): int32 request_type = 1 (bit 0), string title = 2 (bit 1), int32 mode = 3 (bit 2),
 * bool new_recording = 6 (bit 5). The presence bits are the ones RecorderResultContract sets;
 * the field numbers follow them (chosen: no file gives the recorder's schema).
 */
public final class RecorderRequestProto extends MessageParser<RecorderRequestProto, uvr> implements MessageLiteOrBuilder {
    public static final RecorderRequestProto DEFAULT_INSTANCE = new RecorderRequestProto();
    public int bitField;
    public int requestType;
    public String title = "";
    public int mode;
    public boolean newRecording;

    static {
        MessageParser.registerDefaultInstance(RecorderRequestProto.class, DEFAULT_INSTANCE);
    }

    private RecorderRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, RecorderRequestProto::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0006\u1007\u0005",
                new Object[] {"bitField", "requestType", "title", "mode", "newRecording"}));
    }
}
