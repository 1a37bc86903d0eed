/*
 * Defines a protobuf-lite message with private attempts and parserCache fields and a memoized
 * initialized flag. The runtime reads and updates that flag, builds the schema, and gets
 * instances, builders and the parser, all through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RetryPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RetryPolicy DEFAULT_INSTANCE;
    /**
     * Holds 2 until the runtime first checks this instance, then 1 for initialized or 0 for not.
     */
    private byte memoizedInitialized = 2;

    private int attempts;

    private RangeMessage parserCache;
    private RetryPolicy() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        switch (op - 1) {
            case 0:
                // Returning the cached byte lets the runtime skip a full check once 0 or 1 has
                // been stored.
                return this.memoizedInitialized;
            case 1:
            default:
                // The set request passes a non-null object after a passing check and null after a
                // failing one.
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] pending = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // A new instance has its own flag back at 2, so it is checked afresh.
                return new RetryPolicy();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(RetryPolicy.DEFAULT_INSTANCE);
        }
    }
    static {
        // Cases 4 to 6 rely on this instance, which is why it is registered as soon as the class
        // loads.
        RetryPolicy retryPolicy = new RetryPolicy();
        DEFAULT_INSTANCE = retryPolicy;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy.class, retryPolicy);
    }
}
