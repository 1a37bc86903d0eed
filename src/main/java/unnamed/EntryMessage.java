/*
 * Protobuf-lite message holding an Object field, two ints and a FlagMessage3. dynamicMethod
 * answers runtime requests from the DEFAULT_INSTANCE registered at load and keeps initialization
 * memoized in memoizedState. Its message info links PayloadMessage and BucketMessage.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryMessage DEFAULT_INSTANCE;
    public Object payload;
    public int count;
    public FlagMessage3 flag;
    public int index;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new EntryMessage();
        GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, EntryMessage.DEFAULT_INSTANCE);
    }

    private EntryMessage() {
        super();
        // Set explicitly to 0, the same value Java would already give.
        this.index = 0;
        // 2 means not yet checked; the runtime reads it via case 0 and later stores 0 or 1 via the
        // default case.
        this.memoizedState = 2;
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // The switch value equals the MethodToInvoke ordinal, so the case numbers follow that
        // enum's order; ordinal 1, which sets the memoized state, is the default branch.
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return newMessageInfo(EntryMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", PayloadMessage.class, "", BucketMessage.class });
            }
            case 3: {
                return new EntryMessage();
            }
            case 4: {
                return new uvr<>(EntryMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(EntryMessage.DEFAULT_INSTANCE);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
