package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A donation report's inferences (in no file; written from its writers, DonationDataProvider's
 * reports through {@link InferencesDsl} and PageLoadCoroutine): the category (the entry's journal),
 * the journals it refers to (items), the names of its intentions or labels (extras) and the
 * donated photo rows (entries). Field numbers are in no file: chosen.
 */
public final class JournalInferences extends WrittenMessage<JournalInferences> {
    public static final JournalInferences DEFAULT_INSTANCE;
    public int bitField;
    public MediaResultProto category;
    public ProtoList items = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList extras = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList entries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;

    static {
        JournalInferences defaultInstance = new JournalInferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JournalInferences.class, defaultInstance);
    }

    private JournalInferences() {
    }

    public uvr<JournalInferences> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected JournalInferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected JournalInferences newInstance() {
        return new JournalInferences();
    }

    @Override
    protected Object messageInfo() {
        // proto2: MediaResultProto category = 1, repeated MediaResultProto items = 2, repeated string extras = 3, repeated ItemProto entries = 4.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001a\u0004\u001b",
                new Object[] {"bitField", "category", "items", MediaResultProto.class, "extras", "entries", ItemProto.class});
    }
}
