package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The recorder app's answer under the result extra result_proto (proto2): int32 status = 1 (bit 0),
 * repeated RecordingProto recordings = 2 (field numbers chosen).
 */
public final class RecorderResultProto extends MessageParser implements MessageLiteOrBuilder {
    public static final RecorderResultProto DEFAULT_INSTANCE = new RecorderResultProto();
    public int bitField;
    public int status;
    public Internal.ProtobufList<RecordingProto> recordings = emptyProtobufList();

    static {
        MessageParser.registerDefaultInstance(RecorderResultProto.class, DEFAULT_INSTANCE);
    }

    private RecorderResultProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        return written(method, DEFAULT_INSTANCE, RecorderResultProto::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u1004\u0000\u0002\u001b",
                new Object[] {"bitField", "status", "recordings", RecordingProto.class}));
    }
}
