package unnamed;

/** Composer.Empty under the first commit's spelled name; see {@link dsk}. */
public final class EmptySlot {
    private EmptySlot() {}

    public static final Object INSTANCE = dsk.a;
}
