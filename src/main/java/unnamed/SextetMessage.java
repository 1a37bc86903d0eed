package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The recordings-added metrics event (event code 380237, the envelope's field 41): proto2, enum
 * entry_point = 1, enum request_action = 2, enum source = 3, int32 audio_count = 4, int32
 * transcript_count = 5, in the order of the presence bits MediaAttachmentManager.logAttachmentsAdded
 * sets (its schema string was empty; written from those writes).
 */
public final class SextetMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SextetMessage DEFAULT_INSTANCE;

    public int bitField0;
    public int entryPoint;
    public int requestAction;
    public int source;
    public int audioCount;
    public int transcriptCount;

    private SextetMessage() {
    }

    /** A builder for a new message. */
    public final uvr k() {
        return (uvr) newBuilderForType();
    }

    // Public constructor; the argument is ignored.
    public SextetMessage(int i) {
    }

    static {
        SextetMessage recapTrigger = new SextetMessage();
        DEFAULT_INSTANCE = recapTrigger;
        GeneratedMessageLite.registerDefaultInstance(SextetMessage.class,
                recapTrigger);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "bitField0",
                        "entryPoint",
                        MessageEnumVerifiers.h,
                        "requestAction",
                        MessageEnumVerifiers.j,
                        "source",
                        MessageEnumVerifiers.k,
                        "audioCount",
                        "transcriptCount"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objs);
            case 3:
                return new SextetMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(SextetMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
