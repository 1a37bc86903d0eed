package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A compression that was not attempted: the skip reason (bit 1), the reason's ordinal plus one.
 */
public final class CompressionSkippedMetric extends MessageParser implements MessageLiteOrBuilder {
   public static final CompressionSkippedMetric DEFAULT_INSTANCE = new CompressionSkippedMetric();
   public int bitField;
   public int reason;

   static {
      MessageParser.registerDefaultInstance(CompressionSkippedMetric.class, DEFAULT_INSTANCE);
   }

   private CompressionSkippedMetric() {
   }

   /** A builder for a new message. */
   public final uvr k() {
      return (uvr) newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Schema from the field declarations (proto2): int32 reason = 1 (bit 0).
      return written(method, DEFAULT_INSTANCE, CompressionSkippedMetric::new, () -> new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField", "reason"}));
   }
}
