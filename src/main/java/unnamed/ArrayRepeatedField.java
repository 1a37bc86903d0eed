package unnamed;

/** Holds the shared empty {@link RepeatedField}. */
public final class ArrayRepeatedField {
    public static final RepeatedField EMPTY = ProtoEmptyCollections.EMPTY;

    private ArrayRepeatedField() {
    }
}
