package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The extendable entry of a donation result (in no file; written from PageLoadCoroutine, which
 * attaches the {@link DonationReport} to it as {@link DonationReport#EXTENSION}). It has no fields
 * of its own.
 */
public final class EntryProto extends uvu implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    public static final EntryProto DEFAULT_INSTANCE;
    private byte memoizedInitState = 2;

    static {
        EntryProto entryProto = new EntryProto();
        DEFAULT_INSTANCE = entryProto;
        GeneratedMessageLite.registerDefaultInstance(EntryProto.class, entryProto);
    }

    private EntryProto() {
    }

    public uvt<EntryProto> newBuilder() {
        return new uvt<>(DEFAULT_INSTANCE);
    }

    // Dispatches on the runtime's operation index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedInitState);
            case 1:
            default:
                memoizedInitState = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                // proto2, no fields of its own.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EntryProto();
            case 4:
                return new uvt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(EntryProto.DEFAULT_INSTANCE);
        }
    }
}
