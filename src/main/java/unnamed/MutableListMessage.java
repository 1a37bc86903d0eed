/*
 * Protobuf-lite message holding one repeated list of items, with a registered default instance and
 * a dynamicMethod that answers the library's per-operation requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MutableListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

   public static final MutableListMessage DEFAULT_INSTANCE;
   /**
    * Starts as the shared empty list; call ensureMutableItems before changing it.
    */
   public Internal.ProtobufList items;

   private MutableListMessage() {
      this.items = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
      // Since method is ordinal plus one, ordinal 0 is answered just below and ordinal 1 falls to
      // the default and yields null.
      int method = methodToInvoke.ordinal() + 1;
      if (method == 1) {
          return (byte) 1; // no required fields: always initialized
      }
      Object result;
      // Operation codes are offset by one from the values handled here.
      switch (method - 1) {
         case 3:
            result = new MutableListMessage();
            break;
         case 4:
            result = new uvr<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = new GeneratedMessageLite.DefaultInstanceBasedParser(MutableListMessage.DEFAULT_INSTANCE);
            break;
         case 2:
            // ProtoItem.class is handed to the message info as the element class of the repeated
            // items.
            Object[] fieldInfo = new Object[]{"", ProtoItem.class};
            result = newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
            break;
         default:
            result = null;
      }

      return result;
   }

   public final void ensureMutableItems() {
      Internal.ProtobufList current = this.items;
      // An unmodifiable list is swapped for a modifiable copy; later calls find it modifiable and
      // leave it as is.
      if (!current.isModifiable()) {
         current = GeneratedMessageLite.mutableCopy(current);
         this.items = current;
      }
   }

   static {
      // The instance is built before registration so that lookups by class find it.
      MutableListMessage instance = new MutableListMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MutableListMessage.class, instance);
   }
}
