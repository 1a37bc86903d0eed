/*
 * Holds a photo list state that starts as a PhotoListKey over wdj.a_2, exposes it as state wrapped
 * by wsf, and launches a BackgroundTaskCoroutine on the given scope during construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PhotoViewModel extends BaseViewModel {
    private final CoroutineScope scope;
    public final AccountStepHandler repository;
    public final AccountSelector settings;
    public final wsd mutableState;
    public final wsu state;

    public PhotoViewModel(AccountStepHandler repository, AccountSelector settings, CoroutineScope scope) {
        // Every dependency is null-checked before any field is set.
        repository.getClass();
        settings.getClass();
        scope.getClass();
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        this.mutableState = wsx.a(new PhotoListKey(wdj.a_2));
        this.state = new wsf(mutableState, null);
        // The coroutine is started last, after both state fields are assigned, since it receives
        // this.
        whn.W(scope, null, 0, new BackgroundTaskCoroutine(this, null, 3), 3);
    }
}
