package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message of one int (in no file; written from its DSL in ListKt: setValue writes value with
 * presence bit 1, buildImpl builds it). Field number chosen.
 */
public final class ListProto extends WrittenMessage<ListProto> {
    public static final ListProto DEFAULT_INSTANCE = new ListProto();
    public int bitField;
    public int value;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListProto.class, DEFAULT_INSTANCE);
    }

    private ListProto() {
    }

    /** A builder for a new message (the runtime's own {@code createBuilder()} is protected). */
    public final uvr<ListProto> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ListProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ListProto newInstance() {
        return new ListProto();
    }

    @Override
    protected Object messageInfo() {
        // proto2: int32 value = 1.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "value"});
    }
}
