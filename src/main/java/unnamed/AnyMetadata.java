package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The metadata message that LegacyConfig holds twice and ScreenState4 names; no file reads or sets its fields. */
public final class AnyMetadata extends FieldlessMessage<AnyMetadata> {
    public static final AnyMetadata DEFAULT_INSTANCE = new AnyMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(AnyMetadata.class, DEFAULT_INSTANCE);
    }

    @Override
    protected AnyMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected AnyMetadata newInstance() {
        return new AnyMetadata();
    }
}
