/*
 * Protobuf-lite message with an int, a long and a private int. It always reports itself
 * initialized, so dynamicMethod has nothing to memoize; for the other requests it hands out the
 * default instance, new instances, message info and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterMessage2 DEFAULT_INSTANCE;
    public int errors;
    public long deadline;
    private int attempts;

    static {
        // Built with the int constructor, the same one that case 3 uses for new instances.
        DEFAULT_INSTANCE = new CounterMessage2(0);
        GeneratedMessageLite.registerDefaultInstance(CounterMessage2.class, CounterMessage2.DEFAULT_INSTANCE);
    }

    private CounterMessage2() {
        super();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        switch (method_number - 1) {
            case 0: {
                // This is always 1, so the runtime never computes initialization and never calls
                // back with ordinal 1.
                return (byte) 1;
            }
            case 2: {
                // The object array carries ErrorKind.VERIFIER alongside the field entries.
                return newMessageInfo(CounterMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", ErrorKind.VERIFIER, "" });
            }
            case 3: {
                return new CounterMessage2(0);
            }
            case 4: {
                return new uvr<>(CounterMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(CounterMessage2.DEFAULT_INSTANCE);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The int argument is unused and only separates this public constructor from the private one.
     */
    public CounterMessage2(int ignored) {
    }
}
