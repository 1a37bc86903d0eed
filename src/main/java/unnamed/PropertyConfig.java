package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One property of a schema type as the search engine stores it (SchemaTypeConfigProto's properties). */
public final class PropertyConfig extends FieldlessMessage<PropertyConfig> {
    public static final PropertyConfig DEFAULT_INSTANCE = new PropertyConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(PropertyConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected PropertyConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected PropertyConfig newInstance() {
        return new PropertyConfig();
    }
}
