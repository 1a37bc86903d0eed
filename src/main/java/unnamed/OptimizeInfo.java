/*
 * Protobuf-lite message holding a status, counts of optimizable documents and estimated bytes, the
 * time since the last optimize with a flag for no previous record, the number of active result
 * states, latency and timing figures, and response bytes. The runtime drives it through
 * dynamicMethod. Callers start from newBuilder and read the status through getStatus, which never
 * returns null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OptimizeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public Status2 status_;
    public long optimizableDocs_;
    public long estimatedOptimizableBytes_;
    private long timeSinceLastOptimizeMs_;
    private boolean noPreviousOptimizeInfo_;
    private int numActiveResultStates_;
    private int getVmLatencyMs_;
    private long vmBinderTransactionLatencyStartTimeMs_;
    public int responseBytes_;
    /**
     * Built with the int constructor, which ignores its argument, and registered with the runtime
     * in the static block below so lookups by class find it.
     */
    public static final OptimizeInfo DEFAULT_INSTANCE = new OptimizeInfo(0);
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int OPTIMIZABLE_DOCS_FIELD_NUMBER = 2;
    public static final int ESTIMATED_OPTIMIZABLE_BYTES_FIELD_NUMBER = 3;
    public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 4;
    public static final int NO_PREVIOUS_OPTIMIZE_INFO_FIELD_NUMBER = 5;
    public static final int NUM_ACTIVE_RESULT_STATES_FIELD_NUMBER = 6;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 8;
    public static final int RESPONSE_BYTES_FIELD_NUMBER = 9;
    private static volatile Parser<OptimizeInfo> PARSER;

    private OptimizeInfo() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(OptimizeInfo.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteBuilder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, so any field not set stays zero, false or
        // unset.
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.toBuilder();
    }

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
            // Nine field names follow bitField0_ in field-number order, with status first and
            // responseBytes_ last.
            Object[] objArr = {"bitField0_", "status_", "optimizableDocs_", "estimatedOptimizableBytes_", "timeSinceLastOptimizeMs_", "noPreviousOptimizeInfo_", "numActiveResultStates_", "getVmLatencyMs_", "vmBinderTransactionLatencyStartTimeMs_", "responseBytes_"};
            OptimizeInfo optimizeInfo = DEFAULT_INSTANCE;
            return newMessageInfo(optimizeInfo, "", objArr);
        }
        if (i2 == 3) {
            return new OptimizeInfo(0);
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final Status2 getStatus() {
        Status2 status2 = this.status_;
        // An unset status reads as Status2.DEFAULT_INSTANCE.
        return status2 == null ? Status2.DEFAULT_INSTANCE : status2;
    }

    public OptimizeInfo(int i) {}
}
