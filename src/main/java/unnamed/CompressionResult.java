package unnamed;

/**
 * What compressing one file came to: {@link CompressedFileResult}, {@link CompressionFailure} or
 * {@link CompressionSkipped}.
 */
public interface CompressionResult {
}
