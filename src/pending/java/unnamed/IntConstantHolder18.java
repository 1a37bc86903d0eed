/*
 * Holds one shared IndexedCallback, created once with the value 18.
 */
package unnamed;

public final class IntConstantHolder18 {
    public static final IndexedCallback VALUE = new IndexedCallback(18);
}
