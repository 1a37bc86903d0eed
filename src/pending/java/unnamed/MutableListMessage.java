package unnamed;

public final class MutableListMessage extends GeneratedMessageLite implements MessageLiteSchema {

   public static final MutableListMessage DEFAULT_INSTANCE;
   public ItemList items;

   private MutableListMessage() {
      this.items = ItemArrayList.EMPTY;
   }

   @Override
   protected final Object a(int method, Object arg) {
      Object result;
      // Operation codes are offset by one from the values handled here.
      switch (method - 1) {
         case 3:
            result = new MutableListMessage();
            break;
         case 4:
            result = new DefaultInstanceFactory(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageLite.C(MutableListMessage.class);
            break;
         case 2:
            Object[] fieldInfo = new Object[]{"", ProtoItem.class};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            break;
         default:
            result = null;
      }

      return result;
   }

   public final void ensureMutableItems() {
      ItemList current = this.items;
      if (!current.isModifiable()) {
         current = GeneratedMessageLite.mutableCopy(current);
         this.items = current;
      }
   }

   static {
      MutableListMessage instance = new MutableListMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MutableListMessage.class, instance);
   }
}
