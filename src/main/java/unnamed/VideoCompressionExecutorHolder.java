/*
 * Holds one shared IndexedLambda built with the argument 13 when the class loads.
 */
package unnamed;

public final class VideoCompressionExecutorHolder {
   public static final IndexedLambda executor = new IndexedLambda(13);
}
