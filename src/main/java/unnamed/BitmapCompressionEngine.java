/*
 * Marker subtype of CompressionEngine that adds no methods; JpegWebpCompressionEngine implements
 * it.
 */
package unnamed;

public interface BitmapCompressionEngine extends CompressionEngine {
}
