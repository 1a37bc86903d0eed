package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * All methods are keyed by the source MIME type, not the output type.
 */
public interface CompressionEngine {
   String getCachePrefix(String mimeType);

   String getOutputMimeType(String mimeType);

   void compress(File inputFile, File outputFile) throws IOException;
}
