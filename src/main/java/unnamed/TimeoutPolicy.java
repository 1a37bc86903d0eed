/*
 * Defines a protobuf-lite message with private clock and timeoutMillis fields and a memoized
 * initialized flag. The runtime reaches everything through dynamicMethod. It reads and stores the
 * flag, builds message info, and takes new instances, builders and the parser from the default
 * instance registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeoutPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimeoutPolicy DEFAULT_INSTANCE;
    /**
     * Starts at 2 to mean not yet checked; a later check replaces it with 1 or 0.
     */
    private byte memoizedInitialized = 2;

    private TripleValueMessage clock;

    private int timeoutMillis;
    private TimeoutPolicy() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        switch (op - 1) {
            case 0:
                // Once 0 or 1 is cached, the runtime answers isInitialized from this byte alone.
                return this.memoizedInitialized;
            case 1:
            default:
                // Null marks a failed check and stores 0, while any object marks success and
                // stores 1.
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] pending = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new TimeoutPolicy();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimeoutPolicy.DEFAULT_INSTANCE);
        }
    }
    static {
        // Created before any request, because cases 4 to 6 all depend on DEFAULT_INSTANCE.
        TimeoutPolicy timeoutPolicy = new TimeoutPolicy();
        DEFAULT_INSTANCE = timeoutPolicy;
        GeneratedMessageLite.registerDefaultInstance(TimeoutPolicy.class, timeoutPolicy);
    }
}
