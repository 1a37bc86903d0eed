package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmbeddingBatchProto extends MessageParser implements MessageLiteOrBuilder {
   public static final EmbeddingBatchProto DEFAULT_INSTANCE = new EmbeddingBatchProto();
   public int bitField0;
   public EmbeddingConfigProto config;
   public String name = "";

   static {
      MessageParser.registerDefaultInstance(EmbeddingBatchProto.class, DEFAULT_INSTANCE);
   }

   private EmbeddingBatchProto() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      int index = method - 1;
      Object result;
      if (index != 2) {
         result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : MessageParser.parserFor(EmbeddingBatchProto.class) : DEFAULT_INSTANCE : new ProtoBuilder<>(DEFAULT_INSTANCE) : new EmbeddingBatchProto();
      } else {
         // Schema from the field declarations (proto2, presence bits in bitField0 as its writers set
         // them): string name = 1 (bit 0), EmbeddingConfigProto config = 2 (bit 1).
         Object[] objectInfo = {"bitField0", "name", "config"};
         EmbeddingBatchProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", objectInfo);
      }
      return result;
   }
}
