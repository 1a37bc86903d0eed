/*
 * Exposes one shared HolderFactory, constructed with the argument 6.
 */
package unnamed;

public final class SixWayHolder {
    public static final HolderFactory INSTANCE = new HolderFactory(6);
}
