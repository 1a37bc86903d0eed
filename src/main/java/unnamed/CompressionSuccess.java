package unnamed;

import java.io.File;

/** The compressor's name for a compressed file's result ({@link CompressedFileResult}). */
public final class CompressionSuccess extends CompressedFileResult {
    public CompressionSuccess(File file) {
        super(file);
    }
}
