/*
 * A protobuf-lite message with a TriCountMessage, a PairCountMessage, a Bounds2 and four ints.
 * dynamicMethod serves the runtime's requests, and the schema it builds includes verifier objects
 * from ProtoDefaults and RangeVerifier.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailedMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final DetailedMessage DEFAULT_INSTANCE;
    public TriCountMessage firstRange;
    public PairCountMessage secondRange;
    public Bounds2 nestedMessage;
    public int sequence;
    public int startCount;
    public int endCount;
    public int flags;

    private DetailedMessage() {
    }

    public DetailedMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // For example GET_DEFAULT_INSTANCE has ordinal 5, which becomes 6 here and reaches case 5.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Nine entries: seven strings, one for each field, with the two verifiers in third
                // and fifth place. The runtime reads them in order, so moving an entry changes
                // what it is paired with.
                Object[] objects = new Object[]{"", "", ProtoDefaults.DETAILED_VERIFIER, "",
                        RangeVerifier.VERIFIER, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new DetailedMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DetailedMessage.DEFAULT_INSTANCE);

            default:
                // Ordinal 1, the store request, comes here and is dropped, because the answer to
                // ordinal 0 is fixed.
                return null;
        }
    }

    static {
        // Assigned before registration, so the registry receives a non-null object.
        DEFAULT_INSTANCE = new DetailedMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                DetailedMessage.class, DEFAULT_INSTANCE);
    }
}
