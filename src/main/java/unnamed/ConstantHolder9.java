/*
 * Holds one IndexedLambda built with index 9, created once at class load.
 */
package unnamed;

public final class ConstantHolder9 {
    public static final IndexedLambda key = new IndexedLambda(9);
}
