/*
 * Holds one IndexedLambda built with index 10, created once at class load.
 */
package unnamed;

public final class ConstantHolder10 {
    public static final IndexedLambda key = new IndexedLambda(10);
}
