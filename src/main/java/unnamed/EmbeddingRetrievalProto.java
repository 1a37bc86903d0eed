package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmbeddingRetrievalProto extends MessageParser implements MessageLiteOrBuilder {
   public static final EmbeddingRetrievalProto DEFAULT_INSTANCE = new EmbeddingRetrievalProto(0);
   public int bitField0;
   public EmbeddingBatchProto request;
   public boolean enabled;

   static {
      MessageParser.registerDefaultInstance(EmbeddingRetrievalProto.class, DEFAULT_INSTANCE);
   }

   private EmbeddingRetrievalProto() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      int index = method - 1;
      Object result;
      if (index != 2) {
         result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : MessageParser.parserFor(EmbeddingRetrievalProto.class) : DEFAULT_INSTANCE : new ProtoBuilder<>(DEFAULT_INSTANCE) : new EmbeddingRetrievalProto(0);
      } else {
         // Schema from the field declarations (proto2, presence bits in bitField0 as its writers set
         // them): EmbeddingBatchProto request = 1 (bit 0), bool enabled = 2 (bit 1).
         Object[] objectInfo = {"bitField0", "request", "enabled"};
         EmbeddingRetrievalProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", objectInfo);
      }
      return result;
   }

   public EmbeddingRetrievalProto(int unused) {
   }
}
