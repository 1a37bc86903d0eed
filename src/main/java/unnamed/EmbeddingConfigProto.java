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
         // Schema from the field declarations (proto2, presence bits in bitField0 as its writers set
         // them): string model = 1 (bit 0), int32 max_tokens = 2 (bit 1), int32 task_type = 3
         // (bit 2), string version = 4 (bit 3).
         Object[] objectInfo = {"bitField0", "model", "maxTokens", "taskType", "version"};
         EmbeddingConfigProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003", objectInfo);
      }
      return result;
   }
}
