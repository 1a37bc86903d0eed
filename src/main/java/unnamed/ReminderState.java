/*
 * A reminder navigation route with one flag, nextButtonVisible. The flag is true unless the route
 * is built through the (int, boolean) constructor with seen = 1 and false. Equality and hash
 * depend on that flag alone.
 */
package unnamed;

public final class ReminderState extends KeyBase implements NavRoute {
   public static final PeopleUiHelpers Companion = new PeopleUiHelpers(0);
   public final boolean nextButtonVisible;

   public ReminderState() {
      this(null);
   }

   public ReminderState(int seen, boolean nextButtonVisible) {
      // An absent field falls back to true
      this.nextButtonVisible = 1 == (seen ^ 1 | (nextButtonVisible ? 1 : 0));
   }

   public ReminderState(byte[] marker) {
      this.nextButtonVisible = true;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matches: {
            if (other instanceof ReminderState) {
               ReminderState that = (ReminderState)other;
               if (this.nextButtonVisible == that.nextButtonVisible) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      return HashUtil.hash(this.nextButtonVisible);
   }

}
