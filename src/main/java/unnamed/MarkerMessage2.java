/*
 * Defines a protobuf-lite message with no fields, whose only behaviour is answering runtime
 * requests through dynamicMethod from a default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Contains no data fields.
 */
public final class MarkerMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MarkerMessage2 DEFAULT_INSTANCE;

    private MarkerMessage2() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // With no fields, null is passed as the objects array, because no verifiers or
                // nested types need listing.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each new instance is distinct but carries no data, so parsing into it keeps no
                // field values of its own.
                return new MarkerMessage2(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(MarkerMessage2.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * The int only selects this public constructor; the static block and NEW_MUTABLE_INSTANCE both
     * call it.
     */
    public MarkerMessage2(int i) {
    }

    static {
        // Registered at class load so the runtime can map MarkerMessage2.class to its default
        // instance before any parse.
        MarkerMessage2 markerMessage2 = new MarkerMessage2(0);
        DEFAULT_INSTANCE = markerMessage2;
        GeneratedMessageLite.registerDefaultInstance(MarkerMessage2.class, markerMessage2);
    }
}
