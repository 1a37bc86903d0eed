/*
 * Protobuf-lite message with a repeated message list and a repeated int list. It always reports
 * itself initialized; dynamicMethod hands out the shared DEFAULT_INSTANCE, new instances, a
 * parser, and message info that links CounterMessage2.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class HolderMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HolderMessage DEFAULT_INSTANCE;
    public Internal.ProtobufList details;
    public Internal.IntList meta;

    static {
        DEFAULT_INSTANCE = new HolderMessage();
        GeneratedMessageLite.registerDefaultInstance(HolderMessage.class, HolderMessage.DEFAULT_INSTANCE);
    }

    private HolderMessage() {
        super();
        // Both lists start as empty lists from the library, so the fields start non-null.
        this.details = GeneratedMessageLite.emptyProtobufList();
        this.meta = GeneratedMessageLite.emptyIntList();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // Case numbers are MethodToInvoke ordinals; ordinal 1, which sets the memoized state,
        // returns null because nothing is stored.
        switch (method_number - 1) {
            case 0: {
                // A fixed 1 means the runtime skips computing initialization for this type.
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(HolderMessage.DEFAULT_INSTANCE, "", new Object[] { "", CounterMessage2.class, "" });
            }
            case 3: {
                return new HolderMessage();
            }
            case 4: {
                return new uvr<>(HolderMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return HolderMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(HolderMessage.DEFAULT_INSTANCE);
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
