package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The properties of a schema type that a search returns (a search's or result request's projection). */
public final class TypePropertyMask extends FieldlessMessage<TypePropertyMask> {
    public static final TypePropertyMask DEFAULT_INSTANCE = new TypePropertyMask();

    static {
        GeneratedMessageLite.registerDefaultInstance(TypePropertyMask.class, DEFAULT_INSTANCE);
    }

    @Override
    protected TypePropertyMask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected TypePropertyMask newInstance() {
        return new TypePropertyMask();
    }
}
