/*
 * Protobuf-lite record of one document write. It holds an overall latency, per-stage latencies for
 * the document store and for each index (term, integer, qualified-id join, lite-index sort,
 * metadata term, embedding), the document size and a nested TokenizationStats. The scalar values
 * are ints, and the runtime reads and writes all of them through the field table in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PutDocumentStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOCUMENT_SIZE_FIELD_NUMBER = 5;
    public static final int DOCUMENT_STORE_LATENCY_MS_FIELD_NUMBER = 2;
    public static final int EMBEDDING_INDEX_LATENCY_MS_FIELD_NUMBER = 12;
    public static final int INDEX_LATENCY_MS_FIELD_NUMBER = 3;
    public static final int INDEX_MERGE_LATENCY_MS_FIELD_NUMBER = 4;
    public static final int INTEGER_INDEX_LATENCY_MS_FIELD_NUMBER = 8;
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    public static final int LITE_INDEX_SORT_LATENCY_MS_FIELD_NUMBER = 10;
    public static final int METADATA_TERM_INDEX_LATENCY_MS_FIELD_NUMBER = 11;
    private static volatile Parser<PutDocumentStats> PARSER;
    public static final int QUALIFIED_ID_JOIN_INDEX_LATENCY_MS_FIELD_NUMBER = 9;
    public static final int TERM_INDEX_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int TOKENIZATION_STATS_FIELD_NUMBER = 6;
    public static final PutDocumentStats DEFAULT_INSTANCE;
    private int bitField0_;
    public int documentSize_;
    public int documentStoreLatencyMs_;
    public int embeddingIndexLatencyMs_;
    public int indexLatencyMs_;
    public int indexMergeLatencyMs_;
    public int integerIndexLatencyMs_;
    public int latencyMs_;
    public int liteIndexSortLatencyMs_;
    public int metadataTermIndexLatencyMs_;
    public int qualifiedIdJoinIndexLatencyMs_;
    public int termIndexLatencyMs_;
    /**
     * Null until set. Unlike PutLog.getStatus, nothing here substitutes a default instance, so
     * readers must check for null.
     */
    public TokenizationStats tokenizationStats_;

    static {
        // Built with the int constructor, the same one NEW_MUTABLE_INSTANCE uses below, so the
        // default and fresh instances start identical.
        PutDocumentStats putDocumentStats = new PutDocumentStats(0);
        DEFAULT_INSTANCE = putDocumentStats;
        GeneratedMessageLite.registerDefaultInstance(PutDocumentStats.class, putDocumentStats);
    }

    private PutDocumentStats() {
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            // Ordinal 6 is GET_PARSER. The parser makes new messages from DEFAULT_INSTANCE, which
            // class initialization has set before any static access reaches here.
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        Object obj;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        obj = DEFAULT_INSTANCE;
                    } else {
                        obj = new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    obj = new PutDocumentStats(0);
                }
            } else {
                // Entries run in field-number order 1 to 12: documentSize_ (5) sits before
                // tokenizationStats_ (6), and embeddingIndexLatencyMs_ (12) comes last. Each
                // string binds to the Java field of that name.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "latencyMs_", "documentStoreLatencyMs_", "indexLatencyMs_", "indexMergeLatencyMs_", "documentSize_", "tokenizationStats_", "termIndexLatencyMs_", "integerIndexLatencyMs_", "qualifiedIdJoinIndexLatencyMs_", "liteIndexSortLatencyMs_", "metadataTermIndexLatencyMs_", "embeddingIndexLatencyMs_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    /**
     * The argument is never read; every int starts at zero and tokenizationStats_ starts at null.
     */
    public PutDocumentStats(int i) {
    }
}
