/*
 * Maps a CompressionRequest to a result object; ThresholdCompressionStrategy implements it.
 */
package unnamed;

public interface CompressionStrategy {
   Object apply(CompressionRequest request);
}
