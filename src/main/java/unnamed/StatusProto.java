package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The status that BinderTransactionStats holds in its status field (in no file). No file reads or sets
 * its fields, so it declares none: what it holds is kept as unknown fields.
 */
public final class StatusProto extends FieldlessMessage<StatusProto> {
    public static final StatusProto DEFAULT_INSTANCE = new StatusProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
    }

    private StatusProto() {
    }

    @Override
    protected StatusProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected StatusProto newInstance() {
        return new StatusProto();
    }
}
