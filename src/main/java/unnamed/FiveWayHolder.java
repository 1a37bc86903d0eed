/*
 * Exposes one shared HolderFactory, constructed with the argument 5.
 */
package unnamed;

public final class FiveWayHolder {
    public static final HolderFactory INSTANCE = new HolderFactory(5);
}
