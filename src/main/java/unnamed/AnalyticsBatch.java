package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The journal-saved metrics event (event code 252516; the save lambda SaveJournalLambda2 and the
 * media manager write it; in no file, written from their writes). Its has-bits: 1 new journal, 2
 * autosave, 4 title words, 8 body words, 32 source type, 64 layout code (enum fields stored as their
 * number less one). Field numbers are in no file: chosen in the order the writer sets them.
 */
public final class AnalyticsBatch extends WrittenMessage<AnalyticsBatch> {
    public static final AnalyticsBatch DEFAULT_INSTANCE;
    public int bitField;
    public boolean isNew;
    public boolean autoSave;
    public int titleWordCount;
    public int bodyWordCount;
    public ProtoList promptAttachments = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList imageEntries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList attachmentEntries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList videoEntries = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList locationEvents = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList exerciseRecords = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public ProtoList sleepRecords = (ProtoList) ProtoEmptyCollections.EMPTY_LIST;
    public int sourceType;
    public int layoutCode;

    static {
        AnalyticsBatch defaultInstance = new AnalyticsBatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsBatch.class, defaultInstance);
    }

    private AnalyticsBatch() {
    }

    public uvr<AnalyticsBatch> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    /** A builder under the decompiler's name (the media manager calls it). */
    public uvr<AnalyticsBatch> k() {
        return newBuilder();
    }

    /** Makes the location events list mutable before an add (protobuf-lite's ensureXIsMutable). */
    public void ensureLocationEventsMutable() {
        if (!locationEvents.isModifiable()) {
            locationEvents = (ProtoList) GeneratedMessageLite.mutableCopy(locationEvents);
        }
    }

    public void ensureLocationEventsIsMutable() {
        ensureLocationEventsMutable();
    }

    @Override
    protected AnalyticsBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AnalyticsBatch newInstance() {
        return new AnalyticsBatch();
    }

    @Override
    protected Object messageInfo() {
        // proto2: bool isNew = 1, bool autoSave = 2, int32 titleWordCount = 3, int32 bodyWordCount = 4, repeated NestedMessage promptAttachments = 5, repeated LocationMessage imageEntries = 6, repeated AttachmentMessage attachmentEntries = 7, repeated VideoEntryMessage videoEntries = 8, repeated AnalyticsLocationEvent locationEvents = 9, repeated ExerciseRecordMessage exerciseRecords = 10, repeated SleepRecordMessage sleepRecords = 11, int32 sourceType = 12, int32 layoutCode = 13.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0007\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u001b\u0007\u001b\u0008\u001b\u0009\u001b\n\u001b\u000b\u001b\u000c\u1004\u0005\r\u1004\u0006",
                new Object[] {"bitField", "isNew", "autoSave", "titleWordCount", "bodyWordCount", "promptAttachments", NestedMessage.class, "imageEntries", LocationMessage.class, "attachmentEntries", AttachmentMessage.class, "videoEntries", VideoEntryMessage.class, "locationEvents", AnalyticsLocationEvent.class, "exerciseRecords", ExerciseRecordMessage.class, "sleepRecords", SleepRecordMessage.class, "sourceType", "layoutCode"});
    }
}
