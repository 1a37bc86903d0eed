package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * A producer's debug record, as RecordingSessionCoroutine builds it: when it started (d, bit 1),
 * its payload when it has one (e, bit 2) and its duration code (f, bit 4).
 */
public final class ProducerDebugRecord extends MessageParser implements MessageLiteOrBuilder {
    public static final ProducerDebugRecord a = new ProducerDebugRecord();
    public int b;
    public Timestamp d;
    public ByteString e = ByteString.EMPTY;
    public int f;

    static {
        MessageParser.registerDefaultInstance(ProducerDebugRecord.class, a);
    }

    private ProducerDebugRecord() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Schema from the fields (proto2): Timestamp d = 1 (bit 0), bytes e = 2 (bit 1), int32 f = 3 (bit 2).
        return written(method, a, ProducerDebugRecord::new, () -> new RawMessageInfo(a, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1004\u0002",
            new Object[] {"b", "d", "e", "f"}));
    }
}
