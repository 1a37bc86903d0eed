/*
 * Single-method hook on a CompressionRequest; ThresholdCompressionStrategy calls it for files that
 * pass its checks.
 */
package unnamed;

public interface CompressionFunction {
   Object apply(CompressionRequest request);
}
