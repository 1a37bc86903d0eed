/*
 * Exposes one shared HolderFactory, constructed with the argument 4.
 */
package unnamed;

public final class FourWayHolder {
    public static final HolderFactory INSTANCE = new HolderFactory(4);
}
