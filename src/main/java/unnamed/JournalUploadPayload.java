package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One journal upload: the journal, its new media files and the names of the media files to
 * delete on the server.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class JournalUploadPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final JournalUploadPayload DEFAULT_INSTANCE;
    public static final JournalUploadPayload DEFAULT;
    public int bitField0;
    public CloudJournal journal;
    public ProtoList<CloudMediaUpload> uploads = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList<String> deletedMediaNames = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        JournalUploadPayload instance = new JournalUploadPayload();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(JournalUploadPayload.class, instance);
    }

    private JournalUploadPayload() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<JournalUploadPayload> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object unused) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto2: CloudJournal journal = 1, repeated CloudMediaUpload uploads = 2, repeated string deletedMediaNames = 3.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001a",
                        new Object[] {"bitField0", "journal", "uploads", CloudMediaUpload.class, "deletedMediaNames"});
            case NEW_MUTABLE_INSTANCE:
                return new JournalUploadPayload();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
