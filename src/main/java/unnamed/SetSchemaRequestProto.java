/*
 * Carries a SchemaTypeList, a database name and an ignoreErrorsAndDeleteDocuments_ flag as a
 * protobuf-lite message. Only database_ gets a non-null start value. dynamicMethod serves the
 * runtime's requests from the default instance that the static block registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SetSchemaRequestProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SetSchemaRequestProto DEFAULT_INSTANCE;
    public static final int DATABASE_FIELD_NUMBER = 2;
    public static final int IGNORE_ERRORS_AND_DELETE_DOCUMENTS_FIELD_NUMBER = 3;
    private static volatile Parser<SetSchemaRequestProto> PARSER = null;
    public static final int SCHEMA_FIELD_NUMBER = 1;
    public int bitField0_;
    public String database_;
    public boolean ignoreErrorsAndDeleteDocuments_;
    public SchemaTypeList schema_;

    private SetSchemaRequestProto() {
        // schema_ stays null and the flag stays false until they are set.
        this.database_ = "";
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        // i2 equals the enum ordinal. Ordinal 6 builds the parser once from DEFAULT_INSTANCE and
        // caches it in the volatile field.
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // After the has-bits word, the names follow field numbers 1, 2 and 3. No verifier or
            // class entries are needed, since there is no enum or repeated message field.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "schema_", "database_", "ignoreErrorsAndDeleteDocuments_"});
        } else if (i2 == 3) {
            return new SetSchemaRequestProto();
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
        SetSchemaRequestProto setSchemaRequestProto = new SetSchemaRequestProto();
        DEFAULT_INSTANCE = setSchemaRequestProto;
        GeneratedMessageLite.registerDefaultInstance(SetSchemaRequestProto.class, setSchemaRequestProto);
    }
}
