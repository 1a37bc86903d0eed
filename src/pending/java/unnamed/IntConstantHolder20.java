/*
 * Holds one shared IndexedCallback, created once with the value 20.
 */
package unnamed;

public final class IntConstantHolder20 {
    public static final IndexedCallback VALUE = new IndexedCallback(20);
}
