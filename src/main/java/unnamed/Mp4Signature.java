package unnamed;

/**
 * Holds constants only. The private constructor prevents instances.
 */
public final class Mp4Signature {
   // ASCII "ftyp"
   public static final byte[] magicBytes;
   public static final Logger2 logger;

   static {
      logger = Logger2.create("kut");
      magicBytes = new byte[]{(byte)102, (byte)116, (byte)121, (byte)112};
   }

   private Mp4Signature() {
   }

   /** The video box signature under the name the motion photo check reads. */
   public static final byte[] signature = magicBytes;
}
