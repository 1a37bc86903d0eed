/*
 * Protobuf-lite message with a Timestamp, an int and a repeated field. The library reaches it only
 * through dynamicMethod, which answers each request from the shared DEFAULT_INSTANCE registered at
 * class load or from a fresh instance.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class BucketMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BucketMessage DEFAULT_INSTANCE;
    public Timestamp items;
    private int capacity;
    public Internal.ProtobufList key;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new BucketMessage();
        // Registration stores the instance by class, so the runtime can find it when parsing or
        // building this type.
        GeneratedMessageLite.registerDefaultInstance(BucketMessage.class, BucketMessage.DEFAULT_INSTANCE);
    }

    private BucketMessage() {
        super();
        // 2 means not yet known: the runtime reads this value through case 0, computes
        // initialization, and stores 0 or 1 through the default case.
        this.memoizedState = 2;
        this.key = GeneratedMessageLite.emptyProtobufList();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // method_number - 1 is the MethodToInvoke ordinal: 0 GET_MEMOIZED_IS_INITIALIZED, 1
        // SET_MEMOIZED_IS_INITIALIZED (the default here), 2 BUILD_MESSAGE_INFO, 3
        // NEW_MUTABLE_INSTANCE, 4 NEW_BUILDER, 5 GET_DEFAULT_INSTANCE, 6 GET_PARSER.
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return newMessageInfo(BucketMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", PairMessage2.class, "" });
            }
            case 3: {
                return new BucketMessage();
            }
            case 4: {
                return new uvr<>(BucketMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return BucketMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(BucketMessage.DEFAULT_INSTANCE);
            }
            default: {
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
