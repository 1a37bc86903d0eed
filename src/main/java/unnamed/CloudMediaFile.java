package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * One media file of a cloud journal: its name, kind (MediaKind number), size and where the
 * server keeps it.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class CloudMediaFile extends WrittenMessage<CloudMediaFile> {
    public static final CloudMediaFile DEFAULT_INSTANCE;
    public static final CloudMediaFile DEFAULT;
    public int bitField0;
    public String name = "";
    public int kind;
    public long sizeBytes;
    public String location = "";

    static {
        CloudMediaFile instance = new CloudMediaFile();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CloudMediaFile.class, instance);
    }

    private CloudMediaFile() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CloudMediaFile> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CloudMediaFile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CloudMediaFile newInstance() {
        return new CloudMediaFile();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string name = 1, int32 kind = 2, int64 sizeBytes = 3, string location = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003",
                new Object[] {"bitField0", "name", "kind", "sizeBytes", "location"});
    }
}
