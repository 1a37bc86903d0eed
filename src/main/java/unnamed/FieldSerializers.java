package unnamed;

/** The shared empty serializer array under another holder name; see SerializerArrays. */
public final class FieldSerializers {
    public static final FieldSerializer[] EMPTY_SERIALIZERS = new FieldSerializer[0];

    private FieldSerializers() {
    }
}
