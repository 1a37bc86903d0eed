/*
 * Protobuf-lite message with two Duration fields and an int. dynamicMethod serves the runtime from
 * DEFAULT_INSTANCE, registered at class load, and memoizes the initialization result in
 * memoizedState.
 */
package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PairMessage2 DEFAULT_INSTANCE;
    public Duration first;
    public Duration second;
    public int flags;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new PairMessage2();
        // Registration by class lets the runtime locate this default instance before parsing.
        GeneratedMessageLite.registerDefaultInstance(PairMessage2.class, PairMessage2.DEFAULT_INSTANCE);
    }

    private PairMessage2() {
        super();
        // Starts at 2, which the runtime reads as unknown and then replaces with 0 or 1.
        this.memoizedState = 2;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // Case numbers are MethodToInvoke ordinals; ordinal 1 falls to the default case, which
        // records the result.
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return newMessageInfo(PairMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new PairMessage2();
            }
            case 4: {
                return new uvr<>(PairMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return PairMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(PairMessage2.DEFAULT_INSTANCE);
            }
            default: {
                // A null argument means not initialized, so 0 is stored; any other argument stores
                // 1.
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
