package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One image compression as logged in the analytics envelope (its event 10): the input image
 * (bit 1) and one result, {@code resultCase} 2 success, 3 failure, 4 skipped.
 */
public final class CompressionMetric extends MessageParser implements MessageLiteOrBuilder {
   public static final CompressionMetric DEFAULT_INSTANCE = new CompressionMetric();
   public int bitField;
   public ImageMetadata inputMetadata;
   public Object result;
   public int resultCase;

   static {
      MessageParser.registerDefaultInstance(CompressionMetric.class, DEFAULT_INSTANCE);
   }

   private CompressionMetric() {
   }

   /** A builder for a new message. */
   public final uvr k() {
      return (uvr) newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Schema from the field declarations (proto2): ImageMetadata inputMetadata = 1 (bit 0),
      // oneof result { success = 2; failure = 3; skipped = 4 }.
      return written(method, DEFAULT_INSTANCE, CompressionMetric::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000",
            new Object[] {"result", "resultCase", "bitField", "inputMetadata", CompressionSuccessMetric.class,
                  CompressionFailureMetric.class, CompressionSkippedMetric.class}));
   }
}
