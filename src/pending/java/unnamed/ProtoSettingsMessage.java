package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessageLite implements MessageLiteSchema {

   public static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage(0);
   public int version;
   public long startTime;
   public long endTime;
   public int flags;

   private ProtoSettingsMessage() {
   }

   public ProtoSettingsMessage(int i) {
      this();
   }

   @Override
   protected final Object a(int method, Object arg) {
      Object result;
      // Operation codes are offset by one from the values handled here.
      switch (method - 1) {
         case 3:
            result = new ProtoSettingsMessage(0);
            break;
         case 4:
            result = new DefaultInstanceFactory(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageLite.C(ProtoSettingsMessage.class);
            break;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
   }
}
