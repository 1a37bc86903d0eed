/*
 * A view model built from a settings repository; the constructor throws NullPointerException for a
 * null repository, and onCleared does nothing.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateHolder2 extends BaseViewModel {

    @Override
    protected final void onCleared() {
    }

    public StateHolder2(SettingsRepository2 repository) {
        super();
        repository.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        PolicyHolder policyHolder = PolicyHolder.DEFAULT;
        new StateCell<>(emptyList, policyHolder);
        new LinkedHashMap<>();
    }
}
