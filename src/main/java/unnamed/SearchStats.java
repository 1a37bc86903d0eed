/*
 * Gathers the counters and timings of one search query as a protobuf-lite message. These cover
 * term, namespace and schema filter counts, page details, per-stage latencies in milliseconds,
 * join figures, lite index hit buffer sizes and an eviction count. Two nested QueryStats hold
 * parent and child search stats. The runtime fills and reads the fields by name through the layout
 * in newMessageByType, starting from the registered default instance.
 */
package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchStats extends ProtoLiteMessage<SearchStats, ProtoLiteBuilder>
		implements MessageLiteOrBuilder {
	public static final int CHILD_SEARCH_STATS_FIELD_NUMBER = 25;
	public static final int DOCUMENT_RETRIEVAL_LATENCY_MS_FIELD_NUMBER = 14;
	public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
	public static final int IS_JOIN_QUERY_FIELD_NUMBER = 23;
	public static final int JAVA_TO_NATIVE_JNI_LATENCY_MS_FIELD_NUMBER = 19;
	public static final int JOIN_LATENCY_MS_FIELD_NUMBER = 21;
	public static final int LATENCY_MS_FIELD_NUMBER = 10;
	public static final int LITE_INDEX_HIT_BUFFER_BYTE_SIZE_FIELD_NUMBER = 26;
	public static final int LITE_INDEX_HIT_BUFFER_UNSORTED_BYTE_SIZE_FIELD_NUMBER = 27;
	public static final int LOCK_ACQUISITION_LATENCY_MS_FIELD_NUMBER = 17;
	public static final int NATIVE_TO_JAVA_JNI_LATENCY_MS_FIELD_NUMBER = 20;
	public static final int NATIVE_TO_JAVA_START_TIMESTAMP_MS_FIELD_NUMBER = 18;
	public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 8;
	public static final int NUM_JOINED_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 22;
	public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 2;
	public static final int NUM_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 7;
	public static final int NUM_RESULTS_WITH_SNIPPETS_FIELD_NUMBER = 15;
	public static final int NUM_RESULT_STATES_EVICTED_FIELD_NUMBER = 29;
	public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 3;
	public static final int NUM_TERMS_FIELD_NUMBER = 1;
	public static final int PAGE_TOKEN_TYPE_FIELD_NUMBER = 28;
	public static final int PARENT_SEARCH_STATS_FIELD_NUMBER = 24;
	private static volatile Parser<SearchStats> PARSER;
	public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 11;
	public static final int QUERY_LENGTH_FIELD_NUMBER = 16;
	public static final int RANKING_LATENCY_MS_FIELD_NUMBER = 13;
	public static final int RANKING_STRATEGY_FIELD_NUMBER = 4;
	public static final int REQUESTED_PAGE_SIZE_FIELD_NUMBER = 6;
	public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 12;
	public static final SearchStats DEFAULT_INSTANCE;

	static {
		SearchStats searchStats = new SearchStats();
		DEFAULT_INSTANCE = searchStats;
		ProtoLiteMessage.registerDefaultInstance(SearchStats.class, searchStats);
	}

	private SearchStats() {
	}

	// Answers the runtime's requests by kind: 1 initialized flag, 3 field layout, 4 new message,
	// 5 builder, 6 default instance.
	@Override
	protected final Object newMessageByType(final int n) {
		final int n2 = n - 1;
		if (n2 != 0) {
			if (n2 != 2) {
				if (n2 != 3) {
					if (n2 == 4) {
						return new uvr<>(SearchStats.DEFAULT_INSTANCE);
					}
					if (n2 != 5) {
						throw null;
					}
					return SearchStats.DEFAULT_INSTANCE;
				} else {
					return new SearchStats();
				}
			} else {
				// The 28 names run in field-number order from 1 to 29 with no field 9, so
				// numDocumentsScored_ (8) is followed directly by latencyMs_ (10). Each verifier
				// sits right after its enum-backed field, rankingStrategy_ (4) and pageTokenType_
				// (28). The QueryStats fields 24 and 25 are singular, so no class follows them.
				return newMessageInfo(SearchStats.DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "rankingStrategy_", PresenceChecker.rankingStrategyVerifier, "isFirstPage_", "requestedPageSize_", "numResultsReturnedCurrentPage_", "numDocumentsScored_", "latencyMs_", "parseQueryLatencyMs_", "scoringLatencyMs_", "rankingLatencyMs_", "documentRetrievalLatencyMs_", "numResultsWithSnippets_", "queryLength_", "lockAcquisitionLatencyMs_", "nativeToJavaStartTimestampMs_", "javaToNativeJniLatencyMs_", "nativeToJavaJniLatencyMs_", "joinLatencyMs_", "numJoinedResultsReturnedCurrentPage_", "isJoinQuery_", "parentSearchStats_", "childSearchStats_", "liteIndexHitBufferByteSize_", "liteIndexHitBufferUnsortedByteSize_", "pageTokenType_", PresenceChecker.pageTokenTypeVerifier, "numResultStatesEvicted_"});
			}
		} else {
			return Byte.valueOf((byte) 1);
		}
	}

	/**
	 * Public constructor whose int argument is ignored; all fields keep their zero, false or null
	 * values.
	 */
	public SearchStats(int i) {
	}

	/**
	 * Listed ahead of every field in the layout; holds the presence bits the runtime keeps for
	 * them.
	 */
	public int bitField0_;
	/**
	 * Both QueryStats fields stay null until set, and no accessor here substitutes a default.
	 */
	private QueryStats childSearchStats_;
	public int documentRetrievalLatencyMs_;
	public boolean isFirstPage_;
	private boolean isJoinQuery_;
	public int javaToNativeJniLatencyMs_;
	public int joinLatencyMs_;
	public int latencyMs_;
	/**
	 * The two hit-buffer sizes are longs, like nativeToJavaStartTimestampMs_, while every other
	 * numeric field here is an int.
	 */
	private long liteIndexHitBufferByteSize_;
	private long liteIndexHitBufferUnsortedByteSize_;
	public int lockAcquisitionLatencyMs_;
	public int nativeToJavaJniLatencyMs_;
	public long nativeToJavaStartTimestampMs_;
	private int numDocumentsScored_;
	public int numJoinedResultsReturnedCurrentPage_;
	private int numNamespacesFiltered_;
	public int numResultStatesEvicted_;
	public int numResultsReturnedCurrentPage_;
	public int numResultsWithSnippets_;
	private int numSchemaTypesFiltered_;
	private int numTerms_;
	/**
	 * Enum value kept as an int and checked through pageTokenTypeVerifier, as the layout pairs
	 * them.
	 */
	public int pageTokenType_;
	private QueryStats parentSearchStats_;
	private int parseQueryLatencyMs_;
	private int queryLength_;
	public int rankingLatencyMs_;
	/**
	 * Enum value kept as an int and checked through rankingStrategyVerifier, as the layout pairs
	 * them.
	 */
	private int rankingStrategy_;
	public int requestedPageSize_;
	private int scoringLatencyMs_;
}
