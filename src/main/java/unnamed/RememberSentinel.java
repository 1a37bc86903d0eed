package unnamed;

/** Composer.Empty under another of the first commit's names; see {@link dsk}. */
public final class RememberSentinel {
    private RememberSentinel() {}

    public static final Object EMPTY = dsk.a;
}
