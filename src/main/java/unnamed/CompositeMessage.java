/*
 * A protobuf-lite message made of a TokenPairMessage, a TripleCountMessage, an IntPairMessage, a
 * FlaggedRecord and an int version, plus a static GeneratedExtension built from its default
 * instance. The runtime reaches it through dynamicMethod, which hands back the schema, a new
 * instance, a builder, the shared default or a parser, depending on the request's ordinal. The
 * static block must keep its order, because EXTENSION is built from DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CompositeMessage extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final CompositeMessage DEFAULT_INSTANCE;
    public static final GeneratedExtension EXTENSION;
    public TokenPairMessage headerPart;
    public TripleCountMessage bodyPart;
    public IntPairMessage footerPart;
    public FlaggedRecord trailerPart;
    public int version;

    private CompositeMessage() {
    }

    public CompositeMessage(int ignored) {
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke toInvoke, Object extra, Object unused) {
        // Adding 1 here and subtracting 1 at the switch leaves the plain ordinal as the case
        // label; for example NEW_BUILDER has ordinal 4, so methodToInvoke is 5 and case 4 runs.
        int methodToInvoke = toInvoke.ordinal() + 1;
        if (methodToInvoke == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (methodToInvoke - 1) {
            case 2:
                // Five entries, one for each instance field, which the runtime reads in order.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new CompositeMessage(0);

            case 4:
                return new uvr<>(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(CompositeMessage.DEFAULT_INSTANCE);

            // Ordinal 1, the request to store an initialization result, ends up here and is
            // ignored, because ordinal 0 always answers 1.
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CompositeMessage(0);
        GeneratedMessageLite.registerDefaultInstance(
                CompositeMessage.class, DEFAULT_INSTANCE);
        // Built after registration so that DEFAULT_INSTANCE is already non-null when it is passed
        // in; reading ExtendedConfigMessage.DEFAULT_INSTANCE first runs that class's static
        // initializer if it has not run yet.
        EXTENSION = uvx.M(
                ExtendedConfigMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 571, uyd.MESSAGE);
    }
}
