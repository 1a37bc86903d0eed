/*
 * Declares a protobuf lite message with no fields of its own, registering its one shared default
 * instance when the class loads; the two overrides give FieldlessMessage that instance and new
 * copies.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The digest of a schema type's properties (SchemaTypeConfigProto). */
public final class ProtoDigest extends FieldlessMessage<ProtoDigest> {
    public static final ProtoDigest DEFAULT_INSTANCE = new ProtoDigest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoDigest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ProtoDigest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ProtoDigest newInstance() {
        return new ProtoDigest();
    }
}
