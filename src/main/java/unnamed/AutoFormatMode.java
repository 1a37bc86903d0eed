/*
 * Numbered enum whose constants hold 0, 1, 2 and -1. For UNRECOGNIZED, getNumber returns
 * EnumNumbers.unrecognizedNumber() instead of -1. toString prints the stored number, not the
 * constant's name.
 */
package unnamed;

public enum AutoFormatMode implements NumberedEnum {
   AUTO_FORMAT_MODE_UNSPECIFIED(0),
   BASIC(1),
   ADVANCED(2),
   UNRECOGNIZED(-1);

   private final int value;

   AutoFormatMode(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      int number;
      if(this == UNRECOGNIZED) {
         number = EnumNumbers.unrecognizedNumber();
      } else {
         number = this.value;
      }

      return number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.value);
   }
}
