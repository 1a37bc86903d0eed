package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message that SourceRecord holds in its source field (in no file). No file reads or sets its
 * fields, so it declares none.
 */
public final class SourcePayload extends FieldlessMessage<SourcePayload> {
    public static final SourcePayload DEFAULT_INSTANCE = new SourcePayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(SourcePayload.class, DEFAULT_INSTANCE);
    }

    private SourcePayload() {
    }

    @Override
    protected SourcePayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected SourcePayload newInstance() {
        return new SourcePayload();
    }
}
