package unnamed;

/** Holds the shared empty {@link ListField} that a message's repeated field starts from. */
public final class ArrayListField {
    public static final ListField EMPTY_LIST = ProtoEmptyCollections.EMPTY;

    private ArrayListField() {
    }
}
