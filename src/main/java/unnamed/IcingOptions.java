/*
 * Holds a settings message that implements protobuf's MessageLiteOrBuilder. Each setting has three
 * parts: a wire field-number constant, a field whose initializer gives its default, and a place in
 * the message-info list that a(int) returns. The class defines no getters or setters of its own.
 * Instances come only from the private constructor, either as DEFAULT_INSTANCE or as the fresh
 * copies a(int) builds on request. The static block passes DEFAULT_INSTANCE to ngb.E once class
 * initialization has created it. Builders come from a(int) as nfz objects bound to that same
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class IcingOptions
  extends ngb<IcingOptions, nfz>
  implements MessageLiteOrBuilder
{
  /**
   * Wire field numbers, declared in name order rather than number order. They run up to 67, and no
   * constant here uses 2, 20 or 25.
   */
  public static final int ALLOW_CIRCULAR_SCHEMA_DEFINITIONS_FIELD_NUMBER = 8;
  public static final int AUTO_FLUSH_FIELD_NUMBER = 58;
  public static final int BASE_DIR_FIELD_NUMBER = 1;
  public static final int BLOB_STORE_COMPRESSION_LEVEL_FIELD_NUMBER = 23;
  public static final int BLOB_STORE_COMPRESSION_MEM_LEVEL_FIELD_NUMBER = 38;
  public static final int BUILD_PROPERTY_EXISTENCE_METADATA_HITS_FIELD_NUMBER = 15;
  public static final int CALCULATE_TIME_SINCE_LAST_ATTEMPTED_OPTIMIZE_FIELD_NUMBER = 28;
  public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 7;
  public static final int COMPRESSION_MEM_LEVEL_FIELD_NUMBER = 37;
  public static final int COMPRESSION_THRESHOLD_BYTES_FIELD_NUMBER = 36;
  /**
   * Created during static initialization. Java runs instance field initializers inside the
   * constructor, so this instance already holds the non-zero defaults declared further down, such
   * as maxTokenLength_ = 30, even though those lines come later in the source.
   */
  public static final IcingOptions DEFAULT_INSTANCE = new IcingOptions();
  public static final int DOCUMENT_STORE_NAMESPACE_ID_FINGERPRINT_FIELD_NUMBER = 5;
  public static final int EMBEDDING_INDEX_NUM_SHARDS_FIELD_NUMBER = 46;
  public static final int ENABLE_ACCOUNT_PROPERTY_INCOMPATIBILITY_CHECK_FIELD_NUMBER = 56;
  public static final int ENABLE_BACKGROUND_TASK_SCHEDULER_FIELD_NUMBER = 51;
  public static final int ENABLE_BLOB_STORE_FIELD_NUMBER = 16;
  public static final int ENABLE_DATABASE_STABLENESS_LOG_FIELD_NUMBER = 54;
  public static final int ENABLE_DELETE_PROPAGATION_FROM_FIELD_NUMBER = 30;
  public static final int ENABLE_EIGEN_EMBEDDING_SCORING_FIELD_NUMBER = 40;
  public static final int ENABLE_EMBEDDING_BACKUP_GENERATION_FIELD_NUMBER = 27;
  public static final int ENABLE_EMBEDDING_INDEX_FIELD_NUMBER = 19;
  public static final int ENABLE_EMBEDDING_ITERATOR_V2_FIELD_NUMBER = 43;
  public static final int ENABLE_EMBEDDING_QUANTIZATION_FIELD_NUMBER = 22;
  public static final int ENABLE_EMBED_QUERY_OPTIMIZATION_FIELD_NUMBER = 52;
  public static final int ENABLE_FINE_GRAINED_INDEX_REBUILD_FIELD_NUMBER = 60;
  public static final int ENABLE_INDEX_RESTORATION_CRITICAL_ERROR_HANDLING_FIX_FIELD_NUMBER = 63;
  public static final int ENABLE_MANUAL_PERSIST_TO_DISK_FIELD_NUMBER = 55;
  public static final int ENABLE_MARKER_FILE_FOR_OPTIMIZE_FIELD_NUMBER = 32;
  public static final int ENABLE_NON_EXISTENT_QUALIFIED_ID_JOIN_FIELD_NUMBER = 49;
  public static final int ENABLE_OFFLINE_OBSERVERS_FIELD_NUMBER = 67;
  public static final int ENABLE_OPTIMIZE_IMPROVEMENTS_FIELD_NUMBER = 47;
  public static final int ENABLE_OPTIMIZE_RESULT_STATES_FIELD_NUMBER = 62;
  public static final int ENABLE_PASSING_FILTER_TO_CHILDREN_FIELD_NUMBER = 41;
  public static final int ENABLE_PINYIN_TRANSLITERATION_FIELD_NUMBER = 65;
  public static final int ENABLE_PROTO_LOG_NEW_HEADER_FORMAT_FIELD_NUMBER = 42;
  public static final int ENABLE_QUALIFIED_ID_JOIN_INDEX_V3_FIELD_NUMBER = 29;
  public static final int ENABLE_QUANTIZATION_SCORING_OPTIMIZATION_FIELD_NUMBER = 64;
  public static final int ENABLE_READ_DURING_ANN_MAINTENANCE_FIELD_NUMBER = 61;
  public static final int ENABLE_REPEATED_FIELD_JOINS_FIELD_NUMBER = 24;
  public static final int ENABLE_REUSABLE_DECOMPRESSION_BUFFER_FIELD_NUMBER = 44;
  public static final int ENABLE_SCHEMA_DATABASE_FIELD_NUMBER = 18;
  public static final int ENABLE_SCHEMA_DEFINITION_DEDUPING_FIELD_NUMBER = 53;
  public static final int ENABLE_SCHEMA_TYPE_ID_OPTIMIZATION_FIELD_NUMBER = 45;
  public static final int ENABLE_SCORABLE_PROPERTIES_FIELD_NUMBER = 21;
  public static final int ENABLE_SKIP_SET_SCHEMA_TYPE_EQUALITY_CHECK_FIELD_NUMBER = 50;
  public static final int ENABLE_SMALLER_DECOMPRESSION_BUFFER_SIZE_FIELD_NUMBER = 39;
  public static final int ENABLE_SOFT_INDEX_RESTORATION_FIELD_NUMBER = 31;
  public static final int ENABLE_STRICT_PAGE_BYTE_SIZE_LIMIT_FIELD_NUMBER = 35;
  public static final int ENABLE_TERM_INDEX_FLUSH_FIX_FIELD_NUMBER = 66;
  public static final int EXPIRED_DOCUMENT_PURGE_THRESHOLD_MS_FIELD_NUMBER = 48;
  public static final int ICU_DATA_FILE_ABSOLUTE_PATH_FIELD_NUMBER = 26;
  public static final int INDEX_MERGE_SIZE_FIELD_NUMBER = 4;
  public static final int INTEGER_INDEX_BUCKET_SPLIT_THRESHOLD_FIELD_NUMBER = 11;
  public static final int LITE_INDEX_SORT_AT_INDEXING_FIELD_NUMBER = 12;
  public static final int LITE_INDEX_SORT_SIZE_FIELD_NUMBER = 13;
  public static final int MANAGE_BLOB_FILES_FIELD_NUMBER = 33;
  public static final int MAX_TOKEN_LENGTH_FIELD_NUMBER = 3;
  public static final int OPTIMIZE_REBUILD_INDEX_THRESHOLD_FIELD_NUMBER = 6;
  public static final int ORPHAN_BLOB_TIME_TO_LIVE_MS_FIELD_NUMBER = 17;
  private static volatile Parser<IcingOptions> PARSER;
  public static final int PRE_MAPPING_FBV_FIELD_NUMBER = 9;
  public static final int RELEASE_BACKUP_SCHEMA_FILE_IF_OVERLAY_PRESENT_FIELD_NUMBER = 34;
  public static final int REMOVE_SCHEMA_STORE_MOVE_ASSIGNMENT_FIELD_NUMBER = 59;
  public static final int SCHEMA_STORE_RELEASE_CACHED_PROTO_AFTER_USE_FIELD_NUMBER = 57;
  public static final int USE_NEW_QUALIFIED_ID_JOIN_INDEX_FIELD_NUMBER = 14;
  public static final int USE_PERSISTENT_HASH_MAP_FIELD_NUMBER = 10;
  public boolean allowCircularSchemaDefinitions_;
  private boolean autoFlush_;
  /**
   * These two int words are the first entries in the message-info list, ahead of every field name.
   * One int gives only 32 bits, and the options declared here far outnumber that.
   */
  public int bitField0_;
  public int bitField1_;
  /**
   * Blob store compression starts at level 3 and memory level 8, the same defaults as
   * compressionLevel_ and compressionMemLevel_.
   */
  private int blobStoreCompressionLevel_ = 3;
  private int blobStoreCompressionMemLevel_ = 8;
  private boolean buildPropertyExistenceMetadataHits_ = true;
  private boolean calculateTimeSinceLastAttemptedOptimize_ = true;
  public int compressionLevel_ = 3;
  public int compressionMemLevel_ = 8;
  public int compressionThresholdBytes_;
  private boolean documentStoreNamespaceIdFingerprint_ = true;
  public int embeddingIndexNumShards_ = 1;
  public boolean enableAccountPropertyIncompatibilityCheck_;
  public boolean enableBackgroundTaskScheduler_;
  private boolean enableBlobStore_ = true;
  public boolean enableDatabaseStablenessLog_;
  public boolean enableDeletePropagationFrom_;
  private boolean enableEigenEmbeddingScoring_ = true;
  private boolean enableEmbedQueryOptimization_ = true;
  private boolean enableEmbeddingBackupGeneration_;
  private boolean enableEmbeddingIndex_ = true;
  private boolean enableEmbeddingIteratorV2_ = true;
  private boolean enableEmbeddingQuantization_ = true;
  public boolean enableFineGrainedIndexRebuild_;
  public boolean enableIndexRestorationCriticalErrorHandlingFix_;
  private boolean enableManualPersistToDisk_;
  private boolean enableMarkerFileForOptimize_ = true;
  public boolean enableNonExistentQualifiedIdJoin_;
  public boolean enableOfflineObservers_;
  public boolean enableOptimizeImprovements_;
  public boolean enableOptimizeResultStates_;
  private boolean enablePassingFilterToChildren_ = true;
  private boolean enablePinyinTransliteration_;
  private boolean enableProtoLogNewHeaderFormat_ = true;
  private boolean enableQualifiedIdJoinIndexV3_ = true;
  public boolean enableQuantizationScoringOptimization_;
  public boolean enableReadDuringAnnMaintenance_;
  public boolean enableRepeatedFieldJoins_;
  private boolean enableReusableDecompressionBuffer_ = true;
  private boolean enableSchemaDatabase_ = true;
  public boolean enableSchemaDefinitionDeduping_;
  private boolean enableSchemaTypeIdOptimization_ = true;
  public boolean enableScorableProperties_;
  public boolean enableSkipSetSchemaTypeEqualityCheck_;
  private boolean enableSmallerDecompressionBufferSize_ = true;
  private boolean enableSoftIndexRestoration_ = true;
  private boolean enableStrictPageByteSizeLimit_ = true;
  public boolean enableTermIndexFlushFix_;
  /**
   * 60000L is one minute when read as milliseconds.
   */
  public long expiredDocumentPurgeThresholdMs_ = 60000L;
  /**
   * String fields start as non-null empty strings, so reading them on a default instance needs no
   * null check.
   */
  public String icuDataFileAbsolutePath_ = "";
  /**
   * 1048576 is 2^20, one MiB when counted in bytes.
   */
  public int indexMergeSize_ = 1048576;
  /**
   * 65536 is 2^16.
   */
  public int integerIndexBucketSplitThreshold_ = 65536;
  private boolean liteIndexSortAtIndexing_ = true;
  /**
   * 8192 is 2^13.
   */
  public int liteIndexSortSize_ = 8192;
  public boolean manageBlobFiles_ = true;
  public int maxTokenLength_ = 30;
  public boolean preMappingFbv_;
  /**
   * Has no initializer, so the float default here is 0.0f.
   */
  public float optimizeRebuildIndexThreshold_;
  public long orphanBlobTimeToLiveMs_;
  private boolean releaseBackupSchemaFileIfOverlayPresent_ = true;
  public boolean removeSchemaStoreMoveAssignment_;
  public boolean schemaStoreReleaseCachedProtoAfterUse_;
  private boolean useNewQualifiedIdJoinIndex_ = true;
  private boolean usePersistentHashMap_ = true;
  public String baseDir_ = "";
  
  /**
   * Static initializers run in source order. DEFAULT_INSTANCE is therefore already assigned, and
   * not null, when it is handed to ngb.E here.
   */
  static
  {
    ngb.E(IcingOptions.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private, so the only callers are DEFAULT_INSTANCE's initializer and case 3 of a(int).
   */
  private IcingOptions() {}
  
  /**
   * Dispatches on method - 1. 1 gives the Byte 1, 3 the message-info object, 4 a fresh instance, 5
   * a new nfz builder over DEFAULT_INSTANCE, and 6 DEFAULT_INSTANCE itself.
   */
  @Override
  protected final Object a(int method)
  {
    switch (method - 1)
    {
    // Any other code, including 2 and 7, lands here; throw null raises a NullPointerException.
    default: 
      throw null;
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      // After the two int words, the names run in ascending field-number order. For example,
      // baseDir_ (field 1) comes before maxTokenLength_ (field 3), and enableOfflineObservers_
      // (field 67) is last. Each position is therefore tied to a number, and reordering entries
      // moves a name onto a different field.
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "bitField1_", "baseDir_", "maxTokenLength_", "indexMergeSize_", "documentStoreNamespaceIdFingerprint_", "optimizeRebuildIndexThreshold_", "compressionLevel_", "allowCircularSchemaDefinitions_", "", "usePersistentHashMap_", "integerIndexBucketSplitThreshold_", "liteIndexSortAtIndexing_", "liteIndexSortSize_", "useNewQualifiedIdJoinIndex_", "buildPropertyExistenceMetadataHits_", "enableBlobStore_", "orphanBlobTimeToLiveMs_", "enableSchemaDatabase_", "enableEmbeddingIndex_", "enableScorableProperties_", "enableEmbeddingQuantization_", "blobStoreCompressionLevel_", "enableRepeatedFieldJoins_", "icuDataFileAbsolutePath_", "enableEmbeddingBackupGeneration_", "calculateTimeSinceLastAttemptedOptimize_", "enableQualifiedIdJoinIndexV3_", "enableDeletePropagationFrom_", "enableSoftIndexRestoration_", "enableMarkerFileForOptimize_", "manageBlobFiles_", "releaseBackupSchemaFileIfOverlayPresent_", "enableStrictPageByteSizeLimit_", "compressionThresholdBytes_", "compressionMemLevel_", "blobStoreCompressionMemLevel_", "enableSmallerDecompressionBufferSize_", "enableEigenEmbeddingScoring_", "enablePassingFilterToChildren_", "enableProtoLogNewHeaderFormat_", "enableEmbeddingIteratorV2_", "enableReusableDecompressionBuffer_", "enableSchemaTypeIdOptimization_", "embeddingIndexNumShards_", "enableOptimizeImprovements_", "expiredDocumentPurgeThresholdMs_", "enableNonExistentQualifiedIdJoin_", "enableSkipSetSchemaTypeEqualityCheck_", "enableBackgroundTaskScheduler_", "enableEmbedQueryOptimization_", "enableSchemaDefinitionDeduping_", "enableDatabaseStablenessLog_", "enableManualPersistToDisk_", "enableAccountPropertyIncompatibilityCheck_", "schemaStoreReleaseCachedProtoAfterUse_", "autoFlush_", "removeSchemaStoreMoveAssignment_", "enableFineGrainedIndexRebuild_", "enableReadDuringAnnMaintenance_", "enableOptimizeResultStates_", "enableIndexRestorationCriticalErrorHandlingFix_", "enableQuantizationScoringOptimization_", "enablePinyinTransliteration_", "enableTermIndexFlushFix_", "enableOfflineObservers_" });
    case 3: 
      // Fresh instance carrying the initializer defaults, separate from DEFAULT_INSTANCE, so
      // changes to it leave the shared default untouched.
      return new IcingOptions();
    case 4: 
      // Each call returns a new builder tied to the shared default instance.
      return new nfz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    }
  }
}
