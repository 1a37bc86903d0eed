/*
 * Holds three static aliases, each passing an image resource id, composer and change flags
 * unchanged to exi.k and returning its result, so all three give the same painter.
 */
package unnamed;

/** ui painterResource (exi.k) under the first commit's spelled name. */
public final class PainterResources {
    private PainterResources() {}

    public static ele painterResource(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed);
    }

    public static ele load(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed);
    }

    public static ele painter(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed);
    }
}
