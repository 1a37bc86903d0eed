package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The search engine's blob handle, a Property's repeated blob value (in no file; no file reads or sets its fields: none declared). */
public final class BlobHandle extends FieldlessMessage<BlobHandle> {
    public static final BlobHandle DEFAULT_INSTANCE = new BlobHandle();

    static {
        GeneratedMessageLite.registerDefaultInstance(BlobHandle.class, DEFAULT_INSTANCE);
    }

    @Override
    protected BlobHandle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected BlobHandle newInstance() {
        return new BlobHandle();
    }
}
