package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * One journal upload: the journal, its new media files and the names of the media files to
 * delete on the server.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class JournalUploadPayload extends WrittenMessage<JournalUploadPayload> {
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
    protected JournalUploadPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected JournalUploadPayload newInstance() {
        return new JournalUploadPayload();
    }

    @Override
    protected Object messageInfo() {
        // proto2: CloudJournal journal = 1, repeated CloudMediaUpload uploads = 2, repeated string deletedMediaNames = 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001a",
                new Object[] {"bitField0", "journal", "uploads", CloudMediaUpload.class, "deletedMediaNames"});
    }
}
