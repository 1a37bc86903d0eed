/*
 * Protobuf-lite message with an int and a boolean. The library drives it through dynamicMethod,
 * using the DEFAULT_INSTANCE registered at class load and memoizing the initialization check in
 * memoizedState.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlagMessage3 DEFAULT_INSTANCE;
    public int level;
    public boolean enabled;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new FlagMessage3();
        // Registered by class, so the runtime can find the default instance when it first parses
        // or builds this type.
        GeneratedMessageLite.registerDefaultInstance(FlagMessage3.class, FlagMessage3.DEFAULT_INSTANCE);
    }

    private FlagMessage3() {
        super();
        // 2 is neither 0 nor 1, so the runtime treats initialization as unknown until it stores a
        // result.
        this.memoizedState = 2;
        Object o = GeneratedMessageLite.emptyProtobufList();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                // No message classes appear in this object array.
                return newMessageInfo(FlagMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new FlagMessage3();
            }
            case 4: {
                return new uvr<>(FlagMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(FlagMessage3.DEFAULT_INSTANCE);
            }
            default: {
                // The runtime passes this message when it is initialized and null when it is not,
                // and these map to 1 and 0.
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
