package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * One media file of an upload (CloudSyncProcessor.kt names it MediaUpload, a name the app's
 * local media upload holds): the token the file upload gave, its kind and its name.
 * A cloud sync message (in no file: written from the cloud sync processor's reads and writes;
 * field numbers follow its has-bits, chosen).
 */
public final class CloudMediaUpload extends WrittenMessage<CloudMediaUpload> {
    public static final CloudMediaUpload DEFAULT_INSTANCE;
    public static final CloudMediaUpload DEFAULT;
    public int bitField0;
    public String uploadToken = "";
    public int kind;
    public String name = "";

    static {
        CloudMediaUpload instance = new CloudMediaUpload();
        DEFAULT_INSTANCE = DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(CloudMediaUpload.class, instance);
    }

    private CloudMediaUpload() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<CloudMediaUpload> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected CloudMediaUpload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected CloudMediaUpload newInstance() {
        return new CloudMediaUpload();
    }

    @Override
    protected Object messageInfo() {
        // proto2: string uploadToken = 1, int32 kind = 2, string name = 3.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002",
                new Object[] {"bitField0", "uploadToken", "kind", "name"});
    }
}
