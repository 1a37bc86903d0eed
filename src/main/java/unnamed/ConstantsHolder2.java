/*
 * Holds one shared IndexedHandler, created with argument 19 when the class loads.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final IndexedHandler DEFAULT_VALUE = new IndexedHandler(19);
}
