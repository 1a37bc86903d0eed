package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A compression that wrote a smaller file: how long it took (bit 1) and the output image (bit 2).
 */
public final class CompressionSuccessMetric extends MessageParser implements MessageLiteOrBuilder {
   public static final CompressionSuccessMetric DEFAULT_INSTANCE = new CompressionSuccessMetric();
   public int bitField;
   public com.google.protobuf.Duration latency;
   public ImageMetadata outputMetadata;

   static {
      MessageParser.registerDefaultInstance(CompressionSuccessMetric.class, DEFAULT_INSTANCE);
   }

   private CompressionSuccessMetric() {
   }

   /** A builder for a new message. */
   public final uvr k() {
      return (uvr) newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Schema from the field declarations (proto2): Duration latency = 1 (bit 0), ImageMetadata
      // outputMetadata = 2 (bit 1).
      return written(method, DEFAULT_INSTANCE, CompressionSuccessMetric::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField", "latency", "outputMetadata"}));
   }
}
