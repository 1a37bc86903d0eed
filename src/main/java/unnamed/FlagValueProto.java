package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message a ProtoFlag's stored value parses into (in no file; ProtoFlag parses against DEFAULT). No
 * file reads its fields, so it declares none: what it holds is kept as unknown fields.
 */
public final class FlagValueProto extends FieldlessMessage<FlagValueProto> {
    public static final FlagValueProto DEFAULT_INSTANCE = new FlagValueProto();
    public static final FlagValueProto DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagValueProto.class, DEFAULT_INSTANCE);
    }

    private FlagValueProto() {
    }

    @Override
    protected FlagValueProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FlagValueProto newInstance() {
        return new FlagValueProto();
    }
}
