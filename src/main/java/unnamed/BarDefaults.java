package unnamed;

/** material3's TopAppBarDefaults under the first commit's name: colors(container, scrolledContainer) is topAppBarColors. */
public final class BarDefaults {
    private BarDefaults() {}

    public static BarColors colors(long container, long scrolledContainer, dsl composer, int changed) {
        return SearchBarAdapters.topBarColors(container, scrolledContainer, composer.real(), 0);
    }
}
