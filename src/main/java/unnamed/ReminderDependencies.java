package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderDependencies extends ViewModel {
   public final SettingsRepository2 viewModel;
   public final CoroutineScope repository;
   public final Dispatcher2 navigator;
   public final Context context;

   public ReminderDependencies(final SettingsRepository2 viewModel, final CoroutineScope repository, final Dispatcher2 navigator, final Context context) {
      super();
      // A null viewModel, repository or navigator throws NullPointerException,
      // while context is stored unchecked and may be null.
      viewModel.getClass();
      repository.getClass();
      navigator.getClass();
      this.viewModel = viewModel;
      this.repository = repository;
      this.navigator = navigator;
      this.context = context;
   }
}
