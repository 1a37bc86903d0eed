package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The property weights of a schema type when a search scores by relevance (ScoringSpecProto). */
public final class TypePropertyWeight extends FieldlessMessage<TypePropertyWeight> {
    public static final TypePropertyWeight DEFAULT_INSTANCE = new TypePropertyWeight();

    static {
        GeneratedMessageLite.registerDefaultInstance(TypePropertyWeight.class, DEFAULT_INSTANCE);
    }

    @Override
    protected TypePropertyWeight defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected TypePropertyWeight newInstance() {
        return new TypePropertyWeight();
    }
}
