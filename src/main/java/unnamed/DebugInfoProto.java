/*
 * Holds one optional string, executedQuery_, as a protobuf-lite message. The static block builds
 * the single default instance and registers it with GeneratedMessageLite. After that,
 * dynamicMethod answers each framework request from that instance: the field table, fresh empty
 * instances, builders, the default itself and a lazily cached parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DebugInfoProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DebugInfoProto DEFAULT_INSTANCE;
    public static final int EXECUTED_QUERY_FIELD_NUMBER = 3;
    private static volatile Parser<DebugInfoProto> PARSER;
    private int bitField0_;
    private String executedQuery_;

    private DebugInfoProto() {
        // Starts as the empty string so the field is never null, even when it was never set.
        this.executedQuery_ = "";
    }

    // Selector: 1 = initialized flag, 3 = message info, 4 = new instance, 5 = builder, 6 = default instance.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // Adding one and then subtracting one leaves i2 equal to the enum ordinal. Ordinal 6 asks
        // for the parser, which is built once from DEFAULT_INSTANCE and then kept in the volatile
        // field.
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "executedQuery_"});
        } else if (i2 == 3) {
            return new DebugInfoProto();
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
        DebugInfoProto debugInfoProto = new DebugInfoProto();
        DEFAULT_INSTANCE = debugInfoProto;
        GeneratedMessageLite.registerDefaultInstance(DebugInfoProto.class, debugInfoProto);
    }
}
