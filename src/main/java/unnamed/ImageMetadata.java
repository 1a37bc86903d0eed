package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The header of an image file: MIME type, width, height and size in bytes; presence bits in
 * {@code bitField0} as {@link VideoUtils#readImageMetadata} sets them (1, 2, 4, 8).
 */
public final class ImageMetadata extends MessageParser implements MessageLiteOrBuilder {
   public static final ImageMetadata DEFAULT_INSTANCE = new ImageMetadata();
   public int bitField0;
   public String mimeType = "";
   public int width;
   public int height;
   public long sizeBytes;

   static {
      MessageParser.registerDefaultInstance(ImageMetadata.class, DEFAULT_INSTANCE);
   }

   private ImageMetadata() {
   }

   /** A builder for a new message. */
   public final uvr k() {
      return (uvr) newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Schema from the field declarations (proto2): string mimeType = 1, int32 width = 2,
      // int32 height = 3, int64 sizeBytes = 4, presence bits 0-3.
      return written(method, DEFAULT_INSTANCE, ImageMetadata::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003",
            new Object[] {"bitField0", "mimeType", "width", "height", "sizeBytes"}));
   }
}
