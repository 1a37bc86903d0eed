/*
 * Describes a search request as a protobuf-lite message. It holds the query text, term match type,
 * namespace, schema type and document URI filters, a join spec, enabled features, type property
 * filters, embedding query vectors with metric type and nprobe, query parameter strings and a
 * start timestamp. The constructor gives each repeated field the shared empty collection and turns
 * useReadOnlySearch_ on by default. dynamicMethod serves the runtime's requests from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchSpecProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SearchSpecProto DEFAULT_INSTANCE;
    public static final int DOCUMENT_URI_FILTERS_FIELD_NUMBER = 14;
    public static final int EMBEDDING_QUERY_METRIC_TYPE_FIELD_NUMBER = 12;
    public static final int EMBEDDING_QUERY_NPROBE_FIELD_NUMBER = 15;
    public static final int EMBEDDING_QUERY_VECTORS_FIELD_NUMBER = 11;
    public static final int ENABLED_FEATURES_FIELD_NUMBER = 8;
    public static final int JAVA_TO_NATIVE_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int JOIN_SPEC_FIELD_NUMBER = 7;
    public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
    private static volatile Parser<SearchSpecProto> PARSER = null;
    /**
     * Left blank here and set to 1 in the static block, ahead of the default instance's creation.
     */
    public static final int QUERY_FIELD_NUMBER;
    public static final int QUERY_PARAMETER_STRINGS_FIELD_NUMBER = 13;
    public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
    public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_PROPERTY_FILTERS_FIELD_NUMBER = 10;
    public static final int USE_READ_ONLY_SEARCH_FIELD_NUMBER = 9;
    public int bitField0_;
    public ProtoList<NamespaceUriFilter> documentUriFilters_;
    /**
     * Stored as the enum's int number. EMBEDDING_METRIC_TYPE_VERIFIER, listed in the field table,
     * checks it.
     */
    public int embeddingQueryMetricType_;
    public ProtoList<EmbeddingVector> embeddingQueryVectors_;
    public int embeddingQueryNprobe_;
    public ProtoList<String> enabledFeatures_;
    private long javaToNativeStartTimestampMs_;
    public JoinSpecProto joinSpec_;
    public ProtoList<String> namespaceFilters_;
    public String query_;
    public ProtoList<String> queryParameterStrings_;
    public ProtoList<String> schemaTypeFilters_;
    public int termMatchType_;
    public ProtoList<TypePropertyMask> typePropertyFilters_;
    public boolean useReadOnlySearch_;

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        // i2 equals the enum ordinal. Ordinal 6 returns the parser, creating and caching it on
        // first use.
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Names follow ascending field numbers, from query_ at 1 to embeddingQueryNprobe_ at
            // 15, with no field 6. termMatchType_ and embeddingQueryMetricType_ are followed by
            // verifiers. typePropertyFilters_, embeddingQueryVectors_ and documentUriFilters_ are
            // followed by their element classes.
            Object[] objArr = {"bitField0_", "query_", "termMatchType_", EnumVerifiers.TERM_MATCH_TYPE_VERIFIER, "namespaceFilters_", "schemaTypeFilters_", "javaToNativeStartTimestampMs_", "joinSpec_", "enabledFeatures_", "useReadOnlySearch_", "typePropertyFilters_", TypePropertyMask.class, "embeddingQueryVectors_", EmbeddingVector.class, "embeddingQueryMetricType_", EnumVerifiers.EMBEDDING_METRIC_TYPE_VERIFIER, "queryParameterStrings_", "documentUriFilters_", NamespaceUriFilter.class, "embeddingQueryNprobe_"};
            SearchSpecProto searchSpecProto = DEFAULT_INSTANCE;
            return newMessageInfo(searchSpecProto, "", objArr);
        } else if (i2 == 3) {
            return new SearchSpecProto();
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

    private SearchSpecProto() {
        ProtoEmptyCollections protoEmptyCollections = ProtoEmptyCollections.EMPTY;
        this.namespaceFilters_ = protoEmptyCollections;
        this.schemaTypeFilters_ = protoEmptyCollections;
        this.documentUriFilters_ = protoEmptyCollections;
        this.enabledFeatures_ = protoEmptyCollections;
        // Starts true rather than Java's default false, so a new or default spec reports true
        // until the field is changed.
        this.useReadOnlySearch_ = true;
        this.typePropertyFilters_ = protoEmptyCollections;
        this.embeddingQueryVectors_ = protoEmptyCollections;
        this.queryParameterStrings_ = protoEmptyCollections;
        // Empty string rather than null. joinSpec_ is left null, and the numeric fields stay 0.
        this.query_ = "";
    }

    static {
        QUERY_FIELD_NUMBER = 1;
        SearchSpecProto searchSpecProto = new SearchSpecProto();
        DEFAULT_INSTANCE = searchSpecProto;
        GeneratedMessageLite.registerDefaultInstance(SearchSpecProto.class, searchSpecProto);
    }
}
