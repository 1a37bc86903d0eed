/*
 * Turns window insets into padding values. The cgx overload wraps its held insets in an
 * InsetsSource and goes through the first overload.
 */
package unnamed;

/** foundation's WindowInsets.asPaddingValues under the decompiler's name (ReviewUi.ThreeMediaLayout). */
public final class cgz {
    private cgz() {}

    public static cfz a(InsetsSource insets, dsl composer) {
        return HomeListParts.insetsPadding(insets, composer.real(), 0);
    }

    public static cfz a(cgx insets, dsl composer) {
        return a(new InsetsSource(insets.insets), composer);
    }
}
