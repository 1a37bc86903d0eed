package unnamed;

/** foundation's WindowInsets.asPaddingValues under the decompiler's name (ReviewUi.ThreeMediaLayout). */
public final class cgz {
    private cgz() {}

    public static cfz a(InsetsSource insets, dsl composer) {
        return HomeListParts.insetsPadding(insets, composer.real(), 0);
    }
}
