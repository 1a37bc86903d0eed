package unnamed;

/** The serialization plugin's shared empty serializer array, under the decompiler's holder name. */
public final class SerializerArrays {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];

    private SerializerArrays() {
    }
}
