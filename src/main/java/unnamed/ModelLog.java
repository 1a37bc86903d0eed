/*
 * Provides one static Logger2, created when the class loads; the private constructor blocks
 * outside instances.
 */
package unnamed;

public final class ModelLog {
   public static final Logger2 LOG;

   static {
      LOG = Logger2.of("krk");
   }

   private ModelLog() {
   }
}
