/*
 * Protobuf-lite message with no fields. dynamicMethod reports it always initialized; for the other
 * requests it returns its shared DEFAULT_INSTANCE, new instances, a parser, or message info built
 * with a null object array.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DefaultMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DefaultMessage2(0);
        GeneratedMessageLite.registerDefaultInstance(DefaultMessage2.class, DefaultMessage2.DEFAULT_INSTANCE);
    }

    private DefaultMessage2() {
        super();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        switch (method_number - 1) {
            case 0: {
                // Fixed at 1, so the runtime has no initialization result to memoize for this
                // type.
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DefaultMessage2.DEFAULT_INSTANCE, "", (Object[])null);
            }
            case 3: {
                return new DefaultMessage2(0);
            }
            case 4: {
                return new uvr<>(DefaultMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return DefaultMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DefaultMessage2.DEFAULT_INSTANCE);
            }
            // A set request stores nothing here, because case 0 never varies.
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The argument is ignored, and neither constructor sets any state.
     */
    public DefaultMessage2(int ignored) {
    }
}
