/*
 * Holds one SharedPool instance, created once when the class loads.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final SharedPool sharedPool = new SharedPool(7);
}
