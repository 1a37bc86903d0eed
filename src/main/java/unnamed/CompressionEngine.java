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

   /** The label the compressor puts in a compressed file's name: the engine's cache prefix. */
   default String getOutputLabel(String mimeType) {
      return getCachePrefix(mimeType);
   }
}
