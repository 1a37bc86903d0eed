package unnamed;

/**
 * Kotlin's empty list under its decompiler name (the runtime's EmptyList): a_2 is the shared
 * immutable empty list, equal to every empty list. The list is {@link EmptyList}'s.
 */
public final class wdj extends EmptyList {
    public static final wdj a_2 = new wdj();

    private wdj() {
    }
}
