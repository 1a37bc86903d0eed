/*
 * Holds one shared IndexedCallback, created once with the value 19.
 */
package unnamed;

public final class IntConstantHolder19 {
    public static final IndexedCallback VALUE = new IndexedCallback(19);
}
