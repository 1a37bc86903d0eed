package unnamed;

/** A snapshot mutation policy under another of the decompiler's names: DEFAULT is structural equality (see {@link StateMarker}). */
public final class EmptyCache {
    public static final StateMarker DEFAULT = StateMarker.INSTANCE;

    private EmptyCache() {}
}
