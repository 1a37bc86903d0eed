package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the file-group download library's stored file group (its internals are not served): a group as its
 * metadata store (ModeStore) keeps it; a message, which is how AsyncDispatcher's second constructor takes
 * it. No file in the build reads a field of it.
 */
public final class StoredFileGroup extends MessageParser<StoredFileGroup, uvr<StoredFileGroup>> implements MessageLiteOrBuilder {
    public static final StoredFileGroup DEFAULT_INSTANCE = new StoredFileGroup();

    static {
        MessageParser.registerDefaultInstance(StoredFileGroup.class, DEFAULT_INSTANCE);
    }

    private StoredFileGroup() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // proto2, no fields read in the build.
        return written(method, DEFAULT_INSTANCE, StoredFileGroup::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null));
    }
}
