/*
 * Holds one IndexedLambda built with index 11, created once at class load.
 */
package unnamed;

public final class ConstantHolder11 {
    public static final IndexedLambda key = new IndexedLambda(11);
}
