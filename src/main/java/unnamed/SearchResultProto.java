/*
 * Holds the response to a search as a protobuf-lite message: a status, repeated
 * SearchResultItemProto hits, debug info, a next page token, query stats, a page-token-not-found
 * flag, latency values and byte counts. newBuilder starts either from the default or from a given
 * message, and dynamicMethod serves the runtime's requests. The status and query stats getters
 * fall back to default instances instead of null. setQueryStats also records the field's presence
 * in bitField0_.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchResultProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchResultProto DEFAULT_INSTANCE;
    public static final int DEBUG_INFO_FIELD_NUMBER = 3;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
    public static final int PAGE_TOKEN_NOT_FOUND_FIELD_NUMBER = 6;
    private static volatile Parser<SearchResultProto> PARSER = null;
    public static final int QUERY_STATS_FIELD_NUMBER = 5;
    public static final int REQUEST_BYTES_FIELD_NUMBER = 9;
    public static final int RESPONSE_BYTES_FIELD_NUMBER = 10;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Left blank here and set to 1 in the static block before the default instance is built.
     */
    public static final int STATUS_FIELD_NUMBER;
    public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 8;
    public int bitField0_;
    private DebugInfoProto debugInfo_;
    private int getVmLatencyMs_;
    public long nextPageToken_;
    public boolean pageTokenNotFound_;
    private SearchStats queryStats_;
    public int requestBytes_;
    public int responseBytes_;
    public Status2 status_;
    private long vmBinderTransactionLatencyStartTimeMs_;
    public ProtoList<SearchResultItemProto> results_;

    private SearchResultProto() {
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        // Only results_ gets a non-null start value. The message fields stay null, and the getters
        // below map null to defaults.
        this.results_ = protoEmptyCollections;
    }

    /**
     * The cast is needed because createBuilder returns the base builder type. The builder starts
     * from DEFAULT_INSTANCE, so every field is at its default.
     */
    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoLiteBuilder newBuilder(SearchResultProto searchResultProto) {
        // Seeds the builder with searchResultProto's values through createBuilder on the default
        // instance.
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder(searchResultProto);
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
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
            // status_ comes first as field 1, and SearchResultItemProto.class follows results_ to
            // name its element type. The rest keep field-number order through responseBytes_ at
            // 10.
            Object[] objArr = {"bitField0_", "status_", "results_", SearchResultItemProto.class, "debugInfo_", "nextPageToken_", "queryStats_", "pageTokenNotFound_", "getVmLatencyMs_", "vmBinderTransactionLatencyStartTimeMs_", "requestBytes_", "responseBytes_"};
            SearchResultProto searchResultProto = DEFAULT_INSTANCE;
            return newMessageInfo(searchResultProto, "", objArr);
        } else if (i2 == 3) {
            return new SearchResultProto();
        } else {
            if (i2 == 4) {
                return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        STATUS_FIELD_NUMBER = 1;
        SearchResultProto searchResultProto = new SearchResultProto();
        DEFAULT_INSTANCE = searchResultProto;
        GeneratedMessageLite.registerDefaultInstance(SearchResultProto.class, searchResultProto);
    }

    public final int getResultsCount() {
        return this.results_.size();
    }

    public final SearchStats getQueryStats() {
        SearchStats searchStats = this.queryStats_;
        // Unset stats read as the default instance, so callers can chain getters without a null
        // check.
        return searchStats == null ? SearchStats.DEFAULT_INSTANCE : searchStats;
    }

    public final Status2 getStatus() {
        Status2 status2 = this.status_;
        // Same fallback as getQueryStats: an unset status reads as Status2.DEFAULT_INSTANCE.
        return status2 == null ? Status2.DEFAULT_INSTANCE : status2;
    }

    public final void setQueryStats(SearchStats searchStats) {
        // getClass() throws NullPointerException on a null argument before any field is touched,
        // so this setter never stores null.
        searchStats.getClass();
        this.queryStats_ = searchStats;
        // Bit value 8 is the presence flag this setter uses for queryStats_ in bitField0_. The OR
        // leaves all other bits as they were.
        this.bitField0_ |= 8;
    }
}
