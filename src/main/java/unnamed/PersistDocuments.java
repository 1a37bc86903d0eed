/*
 * Protobuf-lite message holding a repeated list of Document messages and an int persist type.
 * GeneratedMessageLite does all parsing, building and copying, and asks dynamicMethod for the
 * parser, the builder, new instances and the field table that names documents_ and persistType_.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersistDocuments extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOCUMENTS_FIELD_NUMBER = 1;
    private static volatile Parser<PersistDocuments> PARSER;
    public static final int PERSIST_TYPE_FIELD_NUMBER = 2;
    /**
     * Created before the static block registers it, since Java runs static field initializers and
     * static blocks in textual order, so registration never sees null.
     */
    public static final PersistDocuments DEFAULT_INSTANCE = new PersistDocuments();
    public int bitField0_;
    public ProtoList<Document> documents_ = ProtoEmptyCollections.EMPTY;
    public int persistType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PersistDocuments.class, DEFAULT_INSTANCE);
    }

    private PersistDocuments() {
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // i2 below works out to the enum ordinal: GET_PARSER has ordinal 6, so i is 7 and i2 is 6.
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            // Built on first request and cached in the volatile field; two racing threads may each
            // build one, but both wrap DEFAULT_INSTANCE and the last write stays.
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
                    obj = new PersistDocuments();
                }
            } else {
                // Document.class gives the runtime the element type of documents_. The runtime
                // binds each string to the Java field of that name by reflection, so renaming a
                // field means changing its string here.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "documents_", Document.class, "persistType_", PresenceChecker.persistTypeVerifier});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }
}
