/*
 * Protobuf-lite message recording one document request: a status, the document, a uri string,
 * latency and timing figures, and request and response byte counts. The protobuf runtime drives it
 * through dynamicMethod, and callers create values with newBuilder. getStatus and getDocument
 * return their types' default instances for unset fields, so neither returns null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DocumentRequestStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public Status2 status_;
    private Document2 document_;
    private String uri_;
    private int getVmLatencyMs_;
    private long vmBinderTransactionLatencyStartTimeMs_;
    public int requestBytes_;
    public int responseBytes_;
    public static final DocumentRequestStats DEFAULT_INSTANCE = new DocumentRequestStats();
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int DOCUMENT_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 4;
    public static final int VM_BINDER_TRANSACTION_LATENCY_START_TIME_MS_FIELD_NUMBER = 5;
    public static final int REQUEST_BYTES_FIELD_NUMBER = 6;
    public static final int RESPONSE_BYTES_FIELD_NUMBER = 7;
    private static volatile Parser<DocumentRequestStats> PARSER;

    private DocumentRequestStats() {
        // uri_ starts as an empty string rather than null, so reading it on a fresh message needs
        // no null check.
        this.uri_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentRequestStats.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // i2 equals the ordinal of the runtime's MethodToInvoke: 6 gives the parser, 0 the
        // initialized flag, 2 the message info, 3 a new instance, 4 a builder and 5 the default
        // instance.
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            // The parser is built from the default instance on the first request and kept in the
            // volatile PARSER for later calls.
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Field names follow bitField0_ in field-number order, and the runtime binds them to
            // fields by name, so renaming a field means changing its string here too.
            Object[] objArr = {"bitField0_", "status_", "document_", "uri_", "getVmLatencyMs_", "vmBinderTransactionLatencyStartTimeMs_", "requestBytes_", "responseBytes_"};
            DocumentRequestStats documentRequestStats = DEFAULT_INSTANCE;
            return newMessageInfo(documentRequestStats, "", objArr);
        }
        if (i2 == 3) {
            return new DocumentRequestStats();
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final Document2 getDocument() {
        Document2 document2 = this.document_;
        return document2 == null ? Document2.DEFAULT_INSTANCE : document2;
    }

    public final Status2 getStatus() {
        Status2 status2 = this.status_;
        return status2 == null ? Status2.DEFAULT_INSTANCE : status2;
    }
}
