package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A compression that failed: the error type (bit 1; the worker writes 0 unknown, 1 I/O, 3 illegal
 * argument, 4 out of memory) and how long it ran (bit 2).
 */
public final class CompressionFailureMetric extends MessageParser implements MessageLiteOrBuilder {
   public static final CompressionFailureMetric DEFAULT_INSTANCE = new CompressionFailureMetric();
   public int bitField;
   public int errorType;
   public com.google.protobuf.Duration latency;

   static {
      MessageParser.registerDefaultInstance(CompressionFailureMetric.class, DEFAULT_INSTANCE);
   }

   private CompressionFailureMetric() {
   }

   /** A builder for a new message. */
   public final uvr k() {
      return (uvr) newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Schema from the field declarations (proto2): int32 errorType = 1 (bit 0), Duration
      // latency = 2 (bit 1).
      return written(method, DEFAULT_INSTANCE, CompressionFailureMetric::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
            new Object[] {"bitField", "errorType", "latency"}));
   }
}
