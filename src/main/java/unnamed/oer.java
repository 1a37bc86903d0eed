package unnamed;

/** material3's bottom sheet defaults under the decompiler's name: c is the scrim colour. */
public final class oer {
    private oer() {}

    public static long c(dsl composer) {
        return SheetAdapters.scrimColor(composer.real(), 0);
    }
}
