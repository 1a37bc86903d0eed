package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EmbeddingConfigProto extends MessageParser implements MessageLiteOrBuilder {
   public static final EmbeddingConfigProto DEFAULT_INSTANCE = new EmbeddingConfigProto();
   public int bitField0;
   public int taskType;
   public int maxTokens;
   public String model = "";
   public String version = "";

   static {
      MessageParser.registerDefaultInstance(EmbeddingConfigProto.class, DEFAULT_INSTANCE);
   }

   private EmbeddingConfigProto() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      int index = method - 1;
      Object result;
      if (index != 2) {
         result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null : MessageParser.parserFor(EmbeddingConfigProto.class) : DEFAULT_INSTANCE : new ProtoBuilder<>(DEFAULT_INSTANCE) : new EmbeddingConfigProto();
      } else {
         Object[] objectInfo = {"", "", "", "", ""};
         EmbeddingConfigProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objectInfo);
      }
      return result;
   }
}
