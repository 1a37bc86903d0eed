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
         Object[] objectInfo = {"", "", ""};
         EmbeddingRetrievalProto defaultInstance = DEFAULT_INSTANCE;
         result = new RawMessageInfo(defaultInstance, "", objectInfo);
      }
      return result;
   }

   public EmbeddingRetrievalProto(int unused) {
   }
}
