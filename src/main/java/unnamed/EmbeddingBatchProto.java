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
         Object[] objectInfo = {"", "", ""};
         EmbeddingBatchProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objectInfo);
      }
      return result;
   }
}
