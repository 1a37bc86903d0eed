/*
 * Protobuf-lite message of index statistics: counts of alive, deleted and expired documents; long
 * sizes of the document store, log, mappers and caches; a namespace count; and a repeated list of
 * NamespaceStorageInfo messages. It has no builder factory or getters. The protobuf runtime reads
 * and writes the fields through the names listed in the message info from dynamicMethod, and
 * builders come from that same method.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IndexStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private int numAliveDocuments_;
    private int numDeletedDocuments_;
    private int numExpiredDocuments_;
    private long documentStoreSize_;
    private long documentLogSize_;
    private long keyMapperSize_;
    private long documentIdMapperSize_;
    private long scoreCacheSize_;
    private long filterCacheSize_;
    private long corpusMapperSize_;
    private long corpusScoreCacheSize_;
    private long namespaceIdMapperSize_;
    private int numNamespaces_;
    /**
     * Starts as the shared empty list from ProtoEmptyCollections, which every fresh instance
     * points at until a modifiable list is put in its place.
     */
    public ProtoList<NamespaceStorageInfo> namespaceStorageInfo_ = ProtoEmptyCollections.EMPTY_LIST;
    private long scorablePropertyCacheSize_;
    public static final IndexStats DEFAULT_INSTANCE = new IndexStats();
    public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
    public static final int DOCUMENT_STORE_SIZE_FIELD_NUMBER = 4;
    public static final int DOCUMENT_LOG_SIZE_FIELD_NUMBER = 5;
    public static final int KEY_MAPPER_SIZE_FIELD_NUMBER = 6;
    public static final int DOCUMENT_ID_MAPPER_SIZE_FIELD_NUMBER = 7;
    public static final int SCORE_CACHE_SIZE_FIELD_NUMBER = 8;
    public static final int FILTER_CACHE_SIZE_FIELD_NUMBER = 9;
    public static final int CORPUS_MAPPER_SIZE_FIELD_NUMBER = 10;
    public static final int CORPUS_SCORE_CACHE_SIZE_FIELD_NUMBER = 11;
    public static final int NAMESPACE_ID_MAPPER_SIZE_FIELD_NUMBER = 12;
    public static final int NUM_NAMESPACES_FIELD_NUMBER = 13;
    public static final int NAMESPACE_STORAGE_INFO_FIELD_NUMBER = 14;
    public static final int SCORABLE_PROPERTY_CACHE_SIZE_FIELD_NUMBER = 15;
    private static volatile Parser<IndexStats> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(IndexStats.class, DEFAULT_INSTANCE);
    }

    /**
     * All counts and sizes start at zero, and bitField0_ starts with no bits set.
     */
    private IndexStats() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            // PARSER is built once from the default instance and then reused.
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            // The initialized check always answers 1, whatever the fields hold.
            return (byte) 1;
        }
        if (i2 == 2) {
            // Fifteen field names follow bitField0_ in field-number order, with
            // NamespaceStorageInfo.class placed right after the repeated field as its element
            // type. The runtime binds by these strings, so names and order must match the
            // declarations.
            Object[] objArr = {"bitField0_", "numAliveDocuments_", "numDeletedDocuments_", "numExpiredDocuments_", "documentStoreSize_", "documentLogSize_", "keyMapperSize_", "documentIdMapperSize_", "scoreCacheSize_", "filterCacheSize_", "corpusMapperSize_", "corpusScoreCacheSize_", "namespaceIdMapperSize_", "numNamespaces_", "namespaceStorageInfo_", NamespaceStorageInfo.class, "scorablePropertyCacheSize_"};
            IndexStats indexStats = DEFAULT_INSTANCE;
            return newMessageInfo(indexStats, "", objArr);
        }
        if (i2 == 3) {
            return new IndexStats();
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
