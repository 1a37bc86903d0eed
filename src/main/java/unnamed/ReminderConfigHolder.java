package unnamed;

import androidx.lifecycle.ViewModel;

public final class ReminderConfigHolder extends ViewModel {
   public final StateSource source;

   public ReminderConfigHolder(ArgumentsHolder arguments) {
      super();
      // A null arguments throws NullPointerException, and value must be a
      // StateSource or the cast fails.
      arguments.getClass();
      this.source = (StateSource) arguments.value;
   }
}
