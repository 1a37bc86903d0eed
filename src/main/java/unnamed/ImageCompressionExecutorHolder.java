/*
 * Holds one shared IndexedLambda built with the argument 12 when the class loads.
 */
package unnamed;

public final class ImageCompressionExecutorHolder {
   public static final IndexedLambda executor = new IndexedLambda(12);
}
