package unnamed;

public final class VisibilityRules extends ProtoLiteMessage<VisibilityRules, ProtoLiteBuilder> implements ProtoMessageMarker {
    private static volatile ProtoParser<VisibilityRules> PARSER;
    public static final int VISIBILITY_CONFIG_FIELD_NUMBER = 1;
    public static final int VISIBLE_TO_CONFIGS_FIELD_NUMBER = 2;
    public static final int WRITER_UID_FIELD_NUMBER = 3;
    public static final VisibilityRules DEFAULT_INSTANCE; // STATIC FIELD
    public int bitField0_; // instance fields
    public VisibilityConfig visibilityConfig_;  // instance fields
    public ProtoList<VisibilityConfig> visibleToConfigs_; // instance fields
    public int writerUid_;  // instance fields

    private VisibilityRules() {
        ProtoEmptyCollections emptyList = ProtoEmptyCollections.EMPTY_LIST;
        this.visibleToConfigs_ = emptyList;
        this.writerUid_ = -1;
    }

    @Override // dynamicMethod
    protected final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "visibilityConfig_", "visibleToConfigs_", VisibilityConfig.class, "writerUid_", });
            case 3:
                return new VisibilityRules();
            case 4:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        VisibilityRules defaultInstance = new VisibilityRules();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(VisibilityRules.class, defaultInstance);
    }
}
