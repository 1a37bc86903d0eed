/*
 * A protobuf-lite message of three ints, held as a field by CompositeMessage, whose schema carries
 * two ProtoDefaults verifiers. dynamicMethod returns the schema, new instances, a builder, the
 * shared default or a parser, chosen by the request's ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TripleCountMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final TripleCountMessage DEFAULT_INSTANCE;
    public int firstCount;
    public int secondCount;
    public int thirdCount;

    private TripleCountMessage() {
    }

    public TripleCountMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example NEW_MUTABLE_INSTANCE has ordinal 3, so this is 4 and case 3 runs.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Five entries: three strings, one for each field, with the two verifiers in third
                // and fifth place. The runtime reads them in order, so moving a verifier changes
                // what it follows.
                Object[] objects = new Object[]{"", "", ProtoDefaults.TRIPLE_COUNT_FIRST_VERIFIER, "",
                        ProtoDefaults.TRIPLE_COUNT_SECOND_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new TripleCountMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TripleCountMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1 ends here; no result is stored.
                return null;
        }
    }

    static {
        // Assigned before registering, so the registry sees a real instance.
        DEFAULT_INSTANCE = new TripleCountMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                TripleCountMessage.class, DEFAULT_INSTANCE);
    }
}
