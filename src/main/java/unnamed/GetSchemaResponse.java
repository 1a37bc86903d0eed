/*
 * Protobuf-lite response to a schema lookup, holding a status, a SchemaTypeList, a latency figure
 * and a response byte count. The runtime drives it through dynamicMethod, and callers create
 * values with newBuilder. getStatus and getSchema return default instances in place of unset
 * message fields, so neither returns null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetSchemaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public Status2 status_;
    private SchemaTypeList schema_;
    private int getVmLatencyMs_;
    public int responseBytes_;
    public static final GetSchemaResponse DEFAULT_INSTANCE = new GetSchemaResponse(0);
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SCHEMA_FIELD_NUMBER = 2;
    public static final int GET_VM_LATENCY_MS_FIELD_NUMBER = 3;
    public static final int RESPONSE_BYTES_FIELD_NUMBER = 4;
    private static volatile Parser<GetSchemaResponse> PARSER;

    private GetSchemaResponse() {}

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSchemaResponse.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            // The parser is created on the first request from the default instance and kept in
            // PARSER.
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Field names follow bitField0_ in field-number order, with status first; a renamed
            // field needs its string changed here to stay bound.
            Object[] objArr = {"bitField0_", "status_", "schema_", "getVmLatencyMs_", "responseBytes_"};
            GetSchemaResponse getSchemaResponse = DEFAULT_INSTANCE;
            return newMessageInfo(getSchemaResponse, "", objArr);
        }
        if (i2 == 3) {
            return new GetSchemaResponse(0);
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final SchemaTypeList getSchema() {
        SchemaTypeList schemaTypeList = this.schema_;
        // An unset schema reads as SchemaTypeList.DEFAULT_INSTANCE.
        return schemaTypeList == null ? SchemaTypeList.DEFAULT_INSTANCE : schemaTypeList;
    }

    public final Status2 getStatus() {
        Status2 status2 = this.status_;
        return status2 == null ? Status2.DEFAULT_INSTANCE : status2;
    }

    /**
     * The int argument is ignored; DEFAULT_INSTANCE and the new-instance branch both build through
     * here.
     */
    public GetSchemaResponse(int i) {}
}
