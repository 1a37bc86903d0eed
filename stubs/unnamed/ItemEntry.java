package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the cloud sync server's protocol (see FeedServiceStubs): a stored journal's metadata as the server keeps it.
 */
public final class ItemEntry extends WrittenMessage<ItemEntry> {
    public static final ItemEntry DEFAULT_INSTANCE;
    public int bitField0;
    public CloudJournalMetadata item;

    static {
        ItemEntry instance = new ItemEntry();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ItemEntry.class, instance);
    }

    private ItemEntry() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ItemEntry> createBuilder(Object... none) {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ItemEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ItemEntry newInstance() {
        return new ItemEntry();
    }

    @Override
    protected Object messageInfo() {
        // proto2: CloudJournalMetadata item = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "item"});
    }
}
