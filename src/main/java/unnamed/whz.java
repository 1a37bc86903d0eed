package unnamed;

/** The int the inlined view-model lookups read before the lookup and never use (0, chosen). */
public final class whz {
    private whz() {}

    public static final int a = 0;
}
