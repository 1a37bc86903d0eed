package unnamed;

/** Holds the shared empty {@link ProtoList}. */
public final class EmptyProtoList {
    public static final ProtoList EMPTY = ProtoEmptyCollections.EMPTY;

    private EmptyProtoList() {
    }
}
