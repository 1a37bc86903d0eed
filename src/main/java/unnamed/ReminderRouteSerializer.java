/*
 * Reads and writes a reminder route's single boolean field, nextButtonVisible, as a one-element
 * structure. serialize writes the field only when it is false. deserialize records through a seen
 * flag whether the field arrived, so ReminderState's (int, boolean) constructor can restore true
 * for an absent field. The descriptor is built once in the static block and is shared by both
 * directions and by getDescriptor.
 */
package unnamed;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class ReminderRouteSerializer implements GeneratedSerializer {
   public static final ReminderRouteSerializer INSTANCE = new ReminderRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.reminder.ReminderNavigation.ReminderRoute", INSTANCE, 1);
      // The second argument marks element 0 as optional, which matches serialize, since it may
      // leave the element out.
      generatedDescriptor.addElement("nextButtonVisible", true);
      descriptor = generatedDescriptor;
   }

   public ReminderRouteSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReminderState state = (ReminderState)value;
      state.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      desc.getClass();
      // Only a non-default value is written
      if (!state.nextButtonVisible) {
         output.encodeBooleanElement(desc, 0, false);
      }

      desc.getClass();
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      boolean nextButtonVisible = false;

      while(true) {
         int index = input.decodeElementIndex(desc);
         // An index of -1 ends the loop; any index other than 0 throws UnknownFieldException, and
         // if index 0 arrives twice the later value is kept.
         if (index != -1) {
            switch(index) {
            case 0:
               nextButtonVisible = input.decodeBooleanElement(desc, 0);
               seen = 1;
               continue;
            default:
               throw new UnknownFieldException(index);
            }
         } else {
            input.endStructure(desc);
            return new ReminderState(seen, nextButtonVisible);
         }
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }
}
