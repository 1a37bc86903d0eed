package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for the file-group download library's shared file (its internals are not served): a file that groups
 * share on the device, with its download state as a number (status, a KeyLookup's number; bit 0) and how often a
 * checksum mismatch marked it corrupted (corruptionCount; bit 1).
 */
public final class SharedFile extends MessageParser<SharedFile, uvr<SharedFile>> implements MessageLiteOrBuilder {
    public static final SharedFile DEFAULT_INSTANCE = new SharedFile();
    public int bits;
    public int status;
    public int corruptionCount;

    static {
        MessageParser.registerDefaultInstance(SharedFile.class, DEFAULT_INSTANCE);
    }

    private SharedFile() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // proto2: enum status = 1 (bit 0), written as a plain int32; int32 corruptionCount = 2 (bit 1).
        return written(method, DEFAULT_INSTANCE, SharedFile::new, () -> new RawMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
                new Object[] {"bits", "status", "corruptionCount"}));
    }
}
