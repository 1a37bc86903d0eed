/*
 * Message holding a Status2, a nested InitializeStatsProto, latency and timing numbers, a byte
 * count and a reset flag. newBuilder() starts a builder from the shared default instance.
 * getStatus() replaces an unset status with Status2's default, so callers never receive null.
 * a(int) supplies the info list, instances and builders by method code.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;
public final class InitializeResponse
  extends ngb<InitializeResponse, nfz>
  implements MessageLiteOrBuilder
{
  public static final InitializeResponse DEFAULT_INSTANCE = new InitializeResponse(0);
  public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;
  public static final int HAS_RESET_FIELD_NUMBER = 7;
  public static final int INITIALIZE_STATS_FIELD_NUMBER = 2;
  public static final int NEEDS_PERSIST_TYPE_FIELD_NUMBER = 4;
  private static volatile Parser<InitializeResponse> PARSER;
  public static final int RESPONSE_BYTES_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 1;
  public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 5;
  public int bitField0_;
  public int getVmLatencyMs_;
  private boolean hasReset_;
  public InitializeStatsProto initializeStats_;
  private int needsPersistType_;
  public int responseBytes_;
  public Status2 status_;
  private long vmBinderTransactionLatencyStartTimeMs_;
  
  static
  {
    ngb.E(InitializeResponse.class, DEFAULT_INSTANCE);
  }
  
  private InitializeResponse() {}
  
  /**
   * Static entry point that asks the default instance for a builder, so construction starts from
   * the all-default message.
   */
  public static nfz newBuilder()
  {
    return DEFAULT_INSTANCE.s();
  }
  
  @Override
  protected final Object a(int method)
  {
    switch (method - 1)
    {
    default: 
      throw null;
    case 0: 
      return Byte.valueOf((byte) 1);
    case 2: 
      // The names follow field numbers 1 to 7. The PresenceChecker entry sits between
      // needsPersistType_ (field 4) and vmBinderTransactionLatencyStartTimeMs_ (field 5).
      return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "bitField0_", "status_", "initializeStats_", "getVmLatencyMs_", "needsPersistType_", PresenceChecker.presence6, "vmBinderTransactionLatencyStartTimeMs_", "responseBytes_", "hasReset_" });
    case 3: 
      return new InitializeResponse(0);
    case 4: 
      return new nfz<>(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    }
  }
  
  public final Status2 getStatus()
  {
    // Reads status_ once into a local before the null test. For example, DEFAULT_INSTANCE, whose
    // status_ is never set here, returns Status2.DEFAULT_INSTANCE.
    Status2 status = status_;
    if (status == null) {
      status = Status2.DEFAULT_INSTANCE;
    }
    return status;
  }
  
  /**
   * The argument is ignored. DEFAULT_INSTANCE and case 3 of a(int) both construct through this
   * constructor.
   */
  public InitializeResponse(int i) {}
}
