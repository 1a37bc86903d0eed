package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A message flag's value as the graph's flag providers hand it out; no file reads or sets its fields. */
public final class FlagPayload extends FieldlessMessage<FlagPayload> {
    public static final FlagPayload DEFAULT_INSTANCE = new FlagPayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected FlagPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FlagPayload newInstance() {
        return new FlagPayload();
    }
}
