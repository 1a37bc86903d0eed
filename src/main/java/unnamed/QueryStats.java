/*
 * Protobuf-lite record of one query's statistics. It covers query length and term count, namespace
 * and schema-type filter counts, the ranking strategy and documents scored. It also holds parse,
 * scoring and query-processor stage latencies, hits fetched from the lite, main and integer
 * indexes, and embedding work: unquantized, quantized and ANN embeddings scored, plus shards and
 * bytes read. The runtime reads and writes every field through the table from dynamicMethod;
 * nothing here computes values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class QueryStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_NUMERIC_QUERY_FIELD_NUMBER = 9;
    public static final int NUM_ANN_EMBEDDINGS_SCORED_FIELD_NUMBER = 20;
    public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 6;
    public static final int NUM_EMBEDDING_BYTES_READ_FIELD_NUMBER = 19;
    public static final int NUM_EMBEDDING_SHARDS_READ_FIELD_NUMBER = 18;
    public static final int NUM_FETCHED_HITS_INTEGER_INDEX_FIELD_NUMBER = 12;
    public static final int NUM_FETCHED_HITS_LITE_INDEX_FIELD_NUMBER = 10;
    public static final int NUM_FETCHED_HITS_MAIN_INDEX_FIELD_NUMBER = 11;
    public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 3;
    public static final int NUM_QUANTIZED_EMBEDDINGS_SCORED_FIELD_NUMBER = 17;
    public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 4;
    public static final int NUM_TERMS_FIELD_NUMBER = 2;
    public static final int NUM_UNQUANTIZED_EMBEDDINGS_SCORED_FIELD_NUMBER = 16;
    private static volatile Parser<QueryStats> PARSER;
    public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 1;
    public static final int QUERY_PROCESSOR_LEXER_EXTRACT_TOKEN_LATENCY_MS_FIELD_NUMBER = 13;
    public static final int QUERY_PROCESSOR_PARSER_CONSUME_QUERY_LATENCY_MS_FIELD_NUMBER = 14;
    public static final int QUERY_PROCESSOR_QUERY_VISITOR_LATENCY_MS_FIELD_NUMBER = 15;
    public static final int RANKING_STRATEGY_FIELD_NUMBER = 5;
    public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 8;
    public static final QueryStats DEFAULT_INSTANCE;
    /**
     * Private, yet the runtime keeps presence bits here as the first field-table entry.
     */
    private int bitField0_;
    public boolean isNumericQuery_;
    public int numAnnEmbeddingsScored_;
    public int numDocumentsScored_;
    public int numEmbeddingShardsRead_;
    public int numFetchedHitsIntegerIndex_;
    public int numFetchedHitsLiteIndex_;
    public int numFetchedHitsMainIndex_;
    public int numNamespacesFiltered_;
    public int numQuantizedEmbeddingsScored_;
    public int numSchemaTypesFiltered_;
    public int numTerms_;
    public int numUnquantizedEmbeddingsScored_;
    public int rankingStrategy_;
    public int parseQueryLatencyMs_;
    public int queryLength_;
    public int queryProcessorLexerExtractTokenLatencyMs_;
    public int queryProcessorParserConsumeQueryLatencyMs_;
    public int queryProcessorQueryVisitorLatencyMs_;
    public int scoringLatencyMs_;
    /**
     * The only long field, so a byte count above 2147483647 still fits, while every other count is
     * an int.
     */
    public long numEmbeddingBytesRead_;

    static {
        // Uses the int constructor, as NEW_MUTABLE_INSTANCE does below, so the default and new
        // instances match.
        QueryStats queryStats = new QueryStats(0);
        DEFAULT_INSTANCE = queryStats;
        GeneratedMessageLite.registerDefaultInstance(QueryStats.class, queryStats);
    }

    private QueryStats() {
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // Example of the mapping: NEW_MUTABLE_INSTANCE has ordinal 3, so i is 4 and i2 is 3, which
        // reaches new QueryStats(0).
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            // Created once on the first parser request and cached in the volatile field.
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
                    obj = new QueryStats(0);
                }
            } else {
                // Field order is 1 to 20, and the entry right after rankingStrategy_ goes to the
                // runtime together with field 5. numEmbeddingBytesRead_ (19) is listed before
                // numAnnEmbeddingsScored_ (20) even though it is declared last. The strings must
                // match the Java field names, because the runtime binds them by reflection.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "queryLength_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "rankingStrategy_", PresenceChecker.rankingStrategyVerifier, "numDocumentsScored_", "parseQueryLatencyMs_", "scoringLatencyMs_", "isNumericQuery_", "numFetchedHitsLiteIndex_", "numFetchedHitsMainIndex_", "numFetchedHitsIntegerIndex_", "queryProcessorLexerExtractTokenLatencyMs_", "queryProcessorParserConsumeQueryLatencyMs_", "queryProcessorQueryVisitorLatencyMs_", "numUnquantizedEmbeddingsScored_", "numQuantizedEmbeddingsScored_", "numEmbeddingShardsRead_", "numEmbeddingBytesRead_", "numAnnEmbeddingsScored_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    /**
     * The argument is not read; every number starts at zero and isNumericQuery_ starts at false.
     */
    public QueryStats(int i) {
    }
}
