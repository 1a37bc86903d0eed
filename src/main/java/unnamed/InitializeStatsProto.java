/*
 * Protocol buffer lite message recording initialization statistics: overall and per-store
 * latencies, recovery and restoration causes, document and schema counts, three Status2 results, a
 * failure stage, expiration and persist data, and three repeated lists of call types. a(int) maps
 * request ordinals to what the runtime asks for. It rebuilds the 38-entry field table on each
 * field-table request rather than caching it. The static block passes the class and
 * DEFAULT_INSTANCE to ngb.E. DEFAULT_INSTANCE is declared above that block, so it is already
 * constructed when the block runs.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class InitializeStatsProto
  extends ngb<InitializeStatsProto, nfz>
  implements MessageLiteOrBuilder
{
  public static final int AFTER_LAST_FLUSH_FULL_CALL_TYPES_FIELD_NUMBER = 22;
  public static final int AFTER_LAST_FLUSH_LITE_CALL_TYPES_FIELD_NUMBER = 24;
  public static final int AFTER_LAST_FLUSH_RECOVERY_PROOF_CALL_TYPES_FIELD_NUMBER = 23;
  public static final int DOCUMENT_STORE_DATA_STATUS_FIELD_NUMBER = 8;
  public static final int DOCUMENT_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 2;
  public static final int DOCUMENT_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 5;
  public static final int EMBEDDING_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 14;
  public static final int FAILURE_STAGE_FIELD_NUMBER = 17;
  public static final int ICU_NORMALIZER_CREATION_STATUS_FIELD_NUMBER = 19;
  public static final int ICU_SEGMENTER_CREATION_STATUS_FIELD_NUMBER = 18;
  public static final int INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 3;
  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 6;
  public static final int INITIALIZE_ICU_DATA_STATUS_FIELD_NUMBER = 15;
  public static final int INTEGER_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 12;
  public static final int LAST_PERSIST_TO_DISK_TYPE_FIELD_NUMBER = 21;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  public static final int NEXT_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 20;
  public static final int NUM_DOCUMENTS_FIELD_NUMBER = 9;
  public static final int NUM_FAILED_REINDEXED_DOCUMENTS_FIELD_NUMBER = 16;
  public static final int NUM_PREVIOUS_INIT_FAILURES_FIELD_NUMBER = 11;
  public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 10;
  private static volatile Parser<InitializeStatsProto> PARSER;
  public static final int QUALIFIED_ID_JOIN_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 13;
  public static final int SCHEMA_PROTO_BYTE_SIZE_FIELD_NUMBER = 25;
  public static final int SCHEMA_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 4;
  public static final int SCHEMA_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 7;
  public static final ngi afterLastFlushFullCallTypes_converter_ = new ScoringFeatureTypeConverter();
  private int afterLastFlushFullCallTypesMemoizedSerializedSize;
  public com.google.protobuf.Internal.IntList afterLastFlushFullCallTypes_;
  public static final ngi afterLastFlushRecoveryProofCallTypes_converter_ = new PlaceholderImpl();
  public static final ngi afterLastFlushLiteCallTypes_converter_ = new PlaceholderImpl();
  private int afterLastFlushLiteCallTypesMemoizedSerializedSize;
  public com.google.protobuf.Internal.IntList afterLastFlushLiteCallTypes_;
  private int afterLastFlushRecoveryProofCallTypesMemoizedSerializedSize;
  public com.google.protobuf.Internal.IntList afterLastFlushRecoveryProofCallTypes_;
  private int bitField0_;
  public static final InitializeStatsProto DEFAULT_INSTANCE = new InitializeStatsProto();
  public int documentStoreDataStatus_;
  public int documentStoreRecoveryCause_;
  public int documentStoreRecoveryLatencyMs_;
  public int embeddingIndexRestorationCause_;
  public int failureStage_;
  /**
   * Status2 fields are message-typed, so in the field table their names appear with no verifier
   * after them.
   */
  public Status2 icuNormalizerCreationStatus_;
  public Status2 icuSegmenterCreationStatus_;
  public int indexRestorationCause_;
  public int indexRestorationLatencyMs_;
  public Status2 initializeIcuDataStatus_;
  public int integerIndexRestorationCause_;
  public int lastPersistToDiskType_;
  public int latencyMs_;
  /**
   * This field (20) and schemaProtoByteSize_ (25) are the only longs; every other scalar field
   * here is an int.
   */
  private long nextExpirationTimestampMs_;
  public int numDocuments_;
  public int numFailedReindexedDocuments_;
  public int numPreviousInitFailures_;
  public int numSchemaTypes_;
  public int qualifiedIdJoinIndexRestorationCause_;
  public long schemaProtoByteSize_;
  public int schemaStoreRecoveryCause_;
  public int schemaStoreRecoveryLatencyMs_;
  
  static
  {
    ngb.E(InitializeStatsProto.class, DEFAULT_INSTANCE);
  }
  
  private InitializeStatsProto()
  {
    // The three repeated call-type lists all start out as the one object read here from ngc.a.
    com.google.protobuf.Internal.IntList localProtoEmptyIntList = ngc.a;
    afterLastFlushFullCallTypes_ = localProtoEmptyIntList;
    afterLastFlushRecoveryProofCallTypes_ = localProtoEmptyIntList;
    afterLastFlushLiteCallTypes_ = localProtoEmptyIntList;
  }
  
  // Answers the message-info, new-instance, builder and default-instance requests by ordinal.
  @Override
  protected final Object a(int paramInt)
  {
    // After the shift, request 1 lands at the bottom, 3 builds the field table, 4 makes a new
    // message, 5 wraps DEFAULT_INSTANCE in nfz and 6 returns it.
    int i = paramInt - 1;
    if (i != 0)
    {
      if (i != 2)
      {
        if (i != 3)
        {
          if (i == 4) {
            return new nfz(DEFAULT_INSTANCE);
          }
          if (i == 5) {
            return DEFAULT_INSTANCE;
          }
          // Requests such as 2 or 7 reach throw null, which raises a NullPointerException.
          throw null;
        }
        return new InitializeStatsProto();
      }
      // The table holds bitField0_, then the 25 field names in field-number order from latencyMs_
      // (1) to schemaProtoByteSize_ (25), and each of the 12 enum fields is followed directly by
      // its verifier: 1 + 25 + 12 = 38. A new field needs both a larger size here and an entry at
      // its field-number position, or the writes overrun the array.
      Object[] arrayOfObject = new Object[38];
      arrayOfObject[0] = "bitField0_";
      arrayOfObject[1] = "latencyMs_";
      arrayOfObject[2] = "documentStoreRecoveryCause_";
      // One verifier, presence4, is reused for all six recovery and restoration cause fields,
      // numbers 2, 3, 4, 12, 13 and 14.
      Internal.EnumVerifier localProtoFieldInfo1 = PresenceChecker.presence4;
      arrayOfObject[3] = localProtoFieldInfo1;
      arrayOfObject[4] = "indexRestorationCause_";
      arrayOfObject[5] = localProtoFieldInfo1;
      arrayOfObject[6] = "schemaStoreRecoveryCause_";
      arrayOfObject[7] = localProtoFieldInfo1;
      arrayOfObject[8] = "documentStoreRecoveryLatencyMs_";
      arrayOfObject[9] = "indexRestorationLatencyMs_";
      arrayOfObject[10] = "schemaStoreRecoveryLatencyMs_";
      arrayOfObject[11] = "documentStoreDataStatus_";
      // documentStoreDataStatus_, failureStage_ and lastPersistToDiskType_ each get a different
      // checker: presence2, presence3 and presence6.
      arrayOfObject[12] = PresenceChecker.presence2;
      arrayOfObject[13] = "numDocuments_";
      arrayOfObject[14] = "numSchemaTypes_";
      arrayOfObject[15] = "numPreviousInitFailures_";
      arrayOfObject[16] = "integerIndexRestorationCause_";
      arrayOfObject[17] = localProtoFieldInfo1;
      arrayOfObject[18] = "qualifiedIdJoinIndexRestorationCause_";
      arrayOfObject[19] = localProtoFieldInfo1;
      arrayOfObject[20] = "embeddingIndexRestorationCause_";
      arrayOfObject[21] = localProtoFieldInfo1;
      // Fields 15, 18 and 19 are Status2 messages, so none of them is followed by a verifier.
      arrayOfObject[22] = "initializeIcuDataStatus_";
      arrayOfObject[23] = "numFailedReindexedDocuments_";
      arrayOfObject[24] = "failureStage_";
      arrayOfObject[25] = PresenceChecker.presence3;
      arrayOfObject[26] = "icuSegmenterCreationStatus_";
      arrayOfObject[27] = "icuNormalizerCreationStatus_";
      arrayOfObject[28] = "nextExpirationTimestampMs_";
      arrayOfObject[29] = "lastPersistToDiskType_";
      arrayOfObject[30] = PresenceChecker.presence6;
      // The repeated lists, fields 22 to 24, share ProtoEnumVerifiers.callTypeVerifier.
      arrayOfObject[31] = "afterLastFlushFullCallTypes_";
      Internal.EnumVerifier localProtoFieldInfo2 = ProtoEnumVerifiers.callTypeVerifier;
      arrayOfObject[32] = localProtoFieldInfo2;
      arrayOfObject[33] = "afterLastFlushRecoveryProofCallTypes_";
      arrayOfObject[34] = localProtoFieldInfo2;
      arrayOfObject[35] = "afterLastFlushLiteCallTypes_";
      arrayOfObject[36] = localProtoFieldInfo2;
      arrayOfObject[37] = "schemaProtoByteSize_";
      return new RawMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
    }
    // Request ordinal 1 ends here and answers with the byte 1.
    return Byte.valueOf((byte)1);
  }
}
