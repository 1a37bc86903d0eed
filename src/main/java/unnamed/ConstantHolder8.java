/*
 * Holds one IndexedLambda built with index 8, created once at class load.
 */
package unnamed;

public final class ConstantHolder8 {
    public static final IndexedLambda key = new IndexedLambda(8);
}
