package unnamed;

/** Holds the shared empty {@link ProtoList}. */
public final class ProtoCollections {
    public static final ProtoList EMPTY_LIST = ProtoEmptyCollections.EMPTY;

    private ProtoCollections() {
    }
}
