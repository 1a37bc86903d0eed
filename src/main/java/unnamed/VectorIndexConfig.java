/*
 * Protobuf-lite message holding two int fields, an embedding indexing type and a quantization
 * type, each paired with a PresenceChecker that the runtime applies to its values. The runtime
 * reaches it only through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VectorIndexConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public int embeddingIndexingType_;
    public int quantizationType_;
    public static final VectorIndexConfig DEFAULT_INSTANCE = new VectorIndexConfig(0);
    public static final int EMBEDDING_INDEXING_TYPE_FIELD_NUMBER = 1;
    public static final int QUANTIZATION_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<VectorIndexConfig> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VectorIndexConfig.class, DEFAULT_INSTANCE);
    }

    private VectorIndexConfig() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // presence1 guards embeddingIndexingType_ (nonzero HashUtil.getLongCount) and
            // presence0 guards quantizationType_ (nonzero HashUtil.getIntCount). Each checker sits
            // right after the field it applies to, so moving a name means moving its checker with
            // it.
            Object[] objArr = {"bitField0_", "embeddingIndexingType_", PresenceChecker.presence1, "quantizationType_", PresenceChecker.presence0};
            VectorIndexConfig vectorIndexConfig = DEFAULT_INSTANCE;
            return newMessageInfo(vectorIndexConfig, "", objArr);
        }
        if (i2 == 3) {
            return new VectorIndexConfig(0);
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The int argument is ignored; both fields start at 0 with no presence bits set.
     */
    public VectorIndexConfig(int i) {}
}
