package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A journal as the sync server keeps it: metadata, whether it was deleted, its content and
 * its media files.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class CloudJournal extends WrittenMessage<CloudJournal> {
    public static final CloudJournal DEFAULT_INSTANCE;
    public static final CloudJournal DEFAULT;
    public int bitField0;
    public CloudJournalMetadata metadata;
    public boolean deleted;
    public CloudJournalContent content;
    public ProtoList<CloudMediaFile> mediaFiles = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        CloudJournal instance = new CloudJournal();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CloudJournal.class, instance);
    }

    private CloudJournal() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CloudJournal> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CloudJournal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CloudJournal newInstance() {
        return new CloudJournal();
    }

    @Override
    protected Object messageInfo() {
        // proto2: CloudJournalMetadata metadata = 1, bool deleted = 2, CloudJournalContent content = 3, repeated CloudMediaFile mediaFiles = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b",
                new Object[] {"bitField0", "metadata", "deleted", "content", "mediaFiles", CloudMediaFile.class});
    }
}
