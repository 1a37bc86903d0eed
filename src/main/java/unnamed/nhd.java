package unnamed;

/** Holds the shared empty {@link ngk}. */
public final class nhd {
    public static final ngk a = ProtoEmptyCollections.EMPTY;

    private nhd() {
    }
}
