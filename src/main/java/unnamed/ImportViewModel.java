/*
 * Holds an import screen's load state, starting at READY, and launches one work coroutine on the
 * given scope for each Uri passed to importUri. uiState and state are the same flow object, and
 * uiStateFlow wraps it.
 */
package unnamed;
import kotlin.Lazy;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ImportViewModel extends BaseViewModel {
   public final SettingsRepository repository;
   private final CoroutineScope scope;
   public final Lazy uiEvents;
   public final Flow uiState;
   public final StateSource uiStateFlow;
   /** The same flow as uiState, as the work-state collector (DispatchHandler case 11) writes it. */
   public final MutableStateFlow state;

   public ImportViewModel(Context context, SettingsRepository repository, CoroutineScope scope) {
      super();
      // getClass throws NullPointerException on a null repository or scope before any field is
      // assigned.
      repository.getClass();
      scope.getClass();
      this.repository = repository;
      this.scope = scope;
      this.uiEvents = new LazyValue2(new CallbackSwitch(context, 3));
      this.uiState = StateFactory.create(LoadState.READY);
      this.uiStateFlow = new FlowWrapper(this.uiState, null);
      this.state = (MutableStateFlow) this.uiState;
   }

   public final void importUri(Uri uri) {
      // Each call builds a new coroutine holding the Uri and this view model, so two calls run two
      // imports.
      WorkCoroutine ioTypeCoroutine = new WorkCoroutine(uri, this, null, 4);
      Equality2.launch(this.scope, null, 0, ioTypeCoroutine, 3);
   }
}
