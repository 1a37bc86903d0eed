/*
 * Pairs a ReminderType with an enabled flag for a scheduled-reminder row. Title and subtitle are
 * deferred to two LazyInitializer instances that each receive this object. Equality compares item
 * by identity and enabled by value, and hashCode combines the same two fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScheduledReminderItemState extends KeyBase {
   public final Lazy subtitleLazy;
   public final Lazy titleLazy;
   public final ReminderType item;
   public final boolean enabled;

   public ScheduledReminderItemState(ReminderType item, boolean enabled) {
      super();
      // A null item throws NullPointerException.
      item.getClass();
      this.item = item;
      this.enabled = enabled;
      // Both initializers receive this from inside the constructor, after item and enabled are
      // assigned, so the values they later compute can read both fields.
      LazyInitializer titleInitializer = new LazyInitializer(this, 13);
      this.titleLazy = LazyKt.lazy(titleInitializer);
      LazyInitializer subtitleInitializer = new LazyInitializer(this, 14);
      this.subtitleLazy = LazyKt.lazy(subtitleInitializer);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matches: {
            if (other instanceof ScheduledReminderItemState) {
               ScheduledReminderItemState that = (ScheduledReminderItemState)other;
               if (this.item == that.item && this.enabled == that.enabled) {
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
      int result = this.item.hashCode() * 31 + HashUtil.hash(this.enabled);
      return result;
   }

}
