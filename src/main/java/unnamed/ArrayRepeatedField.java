package unnamed;

/** Holds the shared empty {@link ProtoList}. */
public final class ArrayRepeatedField {
    public static final ProtoList EMPTY = ProtoEmptyCollections.EMPTY;

    private ArrayRepeatedField() {
    }
}
