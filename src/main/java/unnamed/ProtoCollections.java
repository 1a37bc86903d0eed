package unnamed;

/** Holds the shared empty {@link ProtoCollection}. */
public final class ProtoCollections {
    public static final ProtoCollection EMPTY_LIST = ProtoEmptyCollections.EMPTY;

    private ProtoCollections() {
    }
}
