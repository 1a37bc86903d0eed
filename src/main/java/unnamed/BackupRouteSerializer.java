/*
 * Serializes a BackupRoute as a structure with one optional boolean element at index 0. Decoding
 * reads element indices until the decoder reports the end and records whether the element was
 * seen. It hands that bit to BackupRoute's packed constructor, so an absent element becomes true.
 * Encoding writes the element only when it is false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
public final class BackupRouteSerializer implements PluginSerializer {
   public static final BackupRouteSerializer INSTANCE = new BackupRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // There is one element, marked optional by the second argument of addElement, so input
      // without it still decodes.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.google.android.apps.pixel.aurelius.ui.backup.BackupNavigation.BackupRoute", INSTANCE, 1);
      pluginDescriptor.addElement("isNextButtonVisible", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor desc = BackupRouteSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      boolean isNextButtonVisible = false;
      int present = 0;
      boolean reading = true;

      while (reading) {
         int index = structure.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure marker. Index 0 is the only known element, so any
         // other index throws.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new UnknownElementException(index);
            }

            isNextButtonVisible = structure.decodeBoolean(desc);
            present = 1;
         }
      }

      structure.endStructure(desc);
      // present is 1 only if the element was read, so input without it yields true and an explicit
      // false yields false.
      return new BackupRoute(present, isNextButtonVisible);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      BackupRoute route = (BackupRoute)value;
      route.getClass();
      SerialDescriptor desc = BackupRouteSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(desc);
      desc.getClass();
      // Only a non-default value is written
      if (!route.isNextButtonVisible) {
         structure.encodeBooleanElement(desc, 0, false);
      }

      desc.getClass();
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{BooleanValueSerializer.INSTANCE};
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
   }
}
