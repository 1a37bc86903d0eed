/*
 * Protobuf-lite record of one put call. It holds a Status2 result, the nested PutDocumentStats,
 * whether the write replaced an earlier document, the URI, timing fields, an expiration timestamp
 * and request and response byte counts. Callers create it through newBuilder, and getStatus spares
 * readers a null check on an unset status.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PutLog extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOCUMENT_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 7;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 5;
    private static volatile Parser<PutLog> PARSER;
    public static final int PUT_DOCUMENT_STATS_FIELD_NUMBER = 2;
    public static final int REQUEST_BYTES_FIELD_NUMBER = 8;
    public static final int RESPONSE_BYTES_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 6;
    public static final int WAS_REPLACEMENT_FIELD_NUMBER = 3;
    public static final PutLog DEFAULT_INSTANCE = new PutLog();
    /**
     * Presence bits the runtime keeps for this message's fields; it is named first in the field
     * table.
     */
    public int bitField0_;
    public long documentExpirationTimestampMs_;
    public int getVmLatencyMs_;
    public PutDocumentStats putDocumentStats_;
    public int responseBytes_;
    public Status2 status_;
    public String uri_ = "";
    public int requestBytes_;
    /**
     * Has no accessor in this class; the runtime still fills it through the field table under this
     * exact name.
     */
    private long vmBinderTransactionLatencyStartTimeMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PutLog.class, DEFAULT_INSTANCE);
    }

    private PutLog() {
    }

    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER (ordinal 4), which returns a
     * ProtoLiteBuilder over DEFAULT_INSTANCE, so the cast holds.
     */
    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.createBuilder();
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
                    obj = new PutLog();
                }
            } else {
                // Order follows field numbers 1 to 9. wasReplacement_ is field 3 even though its
                // Java field is declared at the end of the class, since the runtime binds by name,
                // not by declaration position.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "status_", "putDocumentStats_", "wasReplacement_", "uri_", "getVmLatencyMs_", "vmBinderTransactionLatencyStartTimeMs_", "documentExpirationTimestampMs_", "requestBytes_", "responseBytes_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    /**
     * Returns Status2.DEFAULT_INSTANCE when status_ was never set, so callers always get a
     * non-null Status2.
     */
    public final Status2 getStatus() {
        Status2 status = this.status_;
        if (status == null) {
            return Status2.DEFAULT_INSTANCE;
        }
        return status;
    }

    public boolean wasReplacement_;
}
