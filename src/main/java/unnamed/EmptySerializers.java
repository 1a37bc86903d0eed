package unnamed;

/** The shared empty serializer array under another holder name; see SerializerArrays. */
public final class EmptySerializers {
    public static final Serializer[] EMPTY = new Serializer[0];

    private EmptySerializers() {
    }
}
