/*
 * Value type for one selector mode: a non-null label, an optional content description and a
 * non-null selection callback, with field-by-field equals and hashCode and a Mode(...) text form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModeItem {

   public final String label;
   public final String contentDescription;
   public final Function1 onSelected;


   public ModeItem(String label, String contentDescription, Function1 onSelected) {
      // These calls throw NullPointerException for a null label or callback; only
      // contentDescription may be null.
      label.getClass();
      onSelected.getClass();
      this.label = label;
      this.contentDescription = contentDescription;
      this.onSelected = onSelected;
   }

   /**
    * Compares label, then description, then callback through Equality2.areEqual, stopping at the
    * first mismatch; callbacks match only as far as their own equals allows, so equal text with
    * two distinct instances of a callback type lacking equals stays unequal.
    */
   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ModeItem)) {
         result = false;
      } else {
         ModeItem item = (ModeItem)other;
         String ownText = this.label;
         String otherText = item.label;
         if(!Equality2.areEqual(ownText, otherText)) {
            result = false;
         } else {
            ownText = this.contentDescription;
            otherText = item.contentDescription;
            if(!Equality2.areEqual(ownText, otherText)) {
               result = false;
            } else {
               Function1 ownCallback = this.onSelected;
               Function1 otherCallback = item.onSelected;
               if(!Equality2.areEqual(ownCallback, otherCallback)) {
                  result = false;
               } else {
                  result = true;
               }
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int labelHash = this.label.hashCode();
      int hash = labelHash * 31;
      String description = this.contentDescription;
      int descriptionHash;
      // A null description adds 0, e.g. label "a" (hash 97) gives 97*31 = 3007, then 3007*31 =
      // 93217 plus the callback's hash.
      if(description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      int combined = hash + descriptionHash;
      int shifted = combined * 31;
      Function1 callback = this.onSelected;
      int callbackHash = callback.hashCode();
      return shifted + callbackHash;
   }

   @Override
   public String toString() {
      String label = this.label;
      String description = this.contentDescription;
      Function1 callback = this.onSelected;
      return "Mode(label=" + label + ", contentDescription=" + description + ", onSelected=" + callback + ")";
   }
}
