/*
 * Protobuf-lite message carrying a semantic score as a double, together with two int fields: a
 * vector index and a metric type. The runtime reaches it only through dynamicMethod, and there is
 * no builder factory or getter here, so values are set through the public fields or through the
 * builder that dynamicMethod returns.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmbeddingQueryScore extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public double semanticScore_;
    public int embeddingQueryVectorIndex_;
    public int embeddingQueryMetricType_;
    public static final EmbeddingQueryScore DEFAULT_INSTANCE = new EmbeddingQueryScore(0);
    public static final int SEMANTIC_SCORE_FIELD_NUMBER = 1;
    public static final int EMBEDDING_QUERY_VECTOR_INDEX_FIELD_NUMBER = 2;
    public static final int EMBEDDING_QUERY_METRIC_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<EmbeddingQueryScore> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmbeddingQueryScore.class, DEFAULT_INSTANCE);
    }

    private EmbeddingQueryScore() {}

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
            // PresenceChecker.presence15 comes right after embeddingQueryMetricType_ and is the
            // check the runtime applies to that field's values: it passes only when
            // HashUtil.hasBytesField holds.
            Object[] objArr = {"bitField0_", "semanticScore_", "embeddingQueryVectorIndex_", "embeddingQueryMetricType_", PresenceChecker.presence15};
            EmbeddingQueryScore embeddingQueryScore = DEFAULT_INSTANCE;
            return newMessageInfo(embeddingQueryScore, "", objArr);
        }
        if (i2 == 3) {
            return new EmbeddingQueryScore(0);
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
     * The int argument is ignored; this constructor builds the same all-zero message as the
     * private one, and both DEFAULT_INSTANCE and the new-instance branch use it.
     */
    public EmbeddingQueryScore(int i) {}
}
