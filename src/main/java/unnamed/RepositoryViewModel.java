/*
 * Exposes the repository's cache flow as state, collected eagerly in the view model scope and
 * holding EmptyListHolder.INSTANCE until the first emission.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class RepositoryViewModel extends BaseViewModel {
   public final SettingsRepository2 repository;
   public final StateSource state;

   public RepositoryViewModel(SettingsRepository2 repository) {
      super();
      this.repository = repository;
      this.state = Equality2.stateIn(repository.observeCache(), ViewModelKt.getViewModelScope(this), SharingPolicies.EAGERLY, EmptyListHolder.INSTANCE);
   }
}
