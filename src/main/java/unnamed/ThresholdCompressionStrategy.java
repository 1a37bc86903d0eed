/*
 * Gatekeeper that skips two kinds of file: those whose name contains ".compressed." and those
 * smaller than 1048576 bytes. Every other request goes to the wrapped CompressionFunction, and its
 * result is returned unchanged.
 */
package unnamed;

import java.io.File;

public final class ThresholdCompressionStrategy implements CompressionStrategy {
   private final CompressionFunction engine;

   public ThresholdCompressionStrategy(CompressionFunction engine) {
      super();
      engine.getClass();
      this.engine = engine;
   }

   @Override
   public final Object apply(CompressionRequest request) {
      File file = request.file;
      String name = file.getName();
      name.getClass();
      Object result;
      if(Equality2.contains(name, ".compressed.", false)) {
         result = new CompressionSkipped(CompressionSkipReason.ALREADY_COMPRESSED);
      } else if(file.length() < 1048576L) {
         result = new CompressionSkipped(CompressionSkipReason.FILE_SIZE_SMALLER_THAN_THRESHOLD);
      } else {
         result = this.engine.apply(request);
      }

      return result;
   }
}
