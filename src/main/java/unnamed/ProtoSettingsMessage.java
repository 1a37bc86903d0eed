/*
 * Protobuf-lite message with an int version, start and end times as longs and an int flags field,
 * all zero in the shared default instance registered at class initialisation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

   /**
    * Built in the field initialiser, which runs before the static block that registers it.
    */
   public static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage(0);
   public int version;
   public long startTime;
   public long endTime;
   public int flags;

   private ProtoSettingsMessage() {
   }

   /**
    * The argument has no effect; construction goes through the private constructor and leaves all
    * four fields at zero.
    */
   public ProtoSettingsMessage(int i) {
      this();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
      // Ordinal 0 returns 1 just below; ordinals 2 to 6 give the message info, a new instance, a
      // uvr builder, the default instance and a parser; any other yields null.
      int method = methodToInvoke.ordinal() + 1;
      if (method == 1) {
          return (byte) 1; // no required fields: always initialized
      }
      Object result;
      // Operation codes are offset by one from the values handled here.
      switch (method - 1) {
         case 3:
            result = new ProtoSettingsMessage(0);
            break;
         case 4:
            result = new uvr<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = new GeneratedMessageLite.DefaultInstanceBasedParser(ProtoSettingsMessage.DEFAULT_INSTANCE);
            break;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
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
