/*
 * Protobuf-lite message with a Timestamp, two ints and a repeated list. dynamicMethod serves each
 * runtime request from DEFAULT_INSTANCE or a new instance and memoizes initialization in
 * memoizedState. Its message info links EntryMessage and ConditionFilter.CONDITION_20.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class RecordMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordMessage2 DEFAULT_INSTANCE;
    public Timestamp entries;
    public int offset;
    public int size;
    public Internal.ProtobufList marker;
    private byte memoizedState;

    static {
        DEFAULT_INSTANCE = new RecordMessage2();
        // The default instance is registered by class before any parse can need it.
        GeneratedMessageLite.registerDefaultInstance(RecordMessage2.class, RecordMessage2.DEFAULT_INSTANCE);
    }

    private RecordMessage2() {
        super();
        // 2 stands for not yet checked; the runtime stores 0 or 1 later through the default
        // branch.
        this.memoizedState = 2;
        // marker starts as the library's empty list, so it starts non-null.
        this.marker = GeneratedMessageLite.emptyProtobufList();
    }

    // Dispatches the generated-message operation selected by method_number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object unused) {
        int method_number = methodToInvoke.ordinal() + 1;
        // The switch value is the MethodToInvoke ordinal, so the cases follow that enum's order.
        switch (method_number - 1) {
            case 0: {
                return this.memoizedState;
            }
            case 2: {
                return newMessageInfo(RecordMessage2.DEFAULT_INSTANCE, "", new Object[] { "", "", EntryMessage.class, "", "", ConditionFilter.CONDITION_20 });
            }
            case 3: {
                return new RecordMessage2();
            }
            case 4: {
                return new uvr<>(RecordMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return RecordMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return new GeneratedMessageLite.DefaultInstanceBasedParser(RecordMessage2.DEFAULT_INSTANCE);
            }
            default: {
                // A null argument from the runtime records 0, and anything else records 1.
                this.memoizedState = (byte)((arg1 == null) ? 0 : 1);
                return null;
            }
        }
    }
}
