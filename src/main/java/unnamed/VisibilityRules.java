/*
 * Protobuf-lite message grouping one VisibilityConfig at field 1, a repeated list of further
 * VisibilityConfig entries at field 2 and an int writerUid_ at field 3. Instances, builders and
 * the parser all come through dynamicMethod and are tied to the default instance registered at
 * class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisibilityRules extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<VisibilityRules> PARSER;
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
        // writerUid_ starts at -1 rather than 0, so the default instance and every fresh instance
        // report -1 until a value is set.
        this.writerUid_ = -1;
    }

    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        switch (i - 1) {
            case 0:
                // Returning 1 means isInitialized is always true for this message.
                return (byte) 1;
            case 2:
                // visibleToConfigs_ is followed by VisibilityConfig.class for its elements; the
                // singular visibilityConfig_ and the int writerUid_ need no class.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "visibilityConfig_", "visibleToConfigs_", VisibilityConfig.class, "writerUid_", });
            case 3:
                return new VisibilityRules();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            default:
                throw null;
        }
    }

    static {
        VisibilityRules defaultInstance = new VisibilityRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisibilityRules.class, defaultInstance);
    }
}
