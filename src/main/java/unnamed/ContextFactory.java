/*
 * Builds a new SessionStateHolder on every get() call from an Android Context and a settings
 * repository, so no holder is shared between callers.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextFactory implements Provider2 {
    private final Provider contextSourceProvider;
    private final Provider settingsProvider;

    public ContextFactory(Provider contextSourceProvider, Provider settingsProvider) {
        this.contextSourceProvider = contextSourceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SessionStateHolder get() {
        // The context slot is not called through get(): the provider object must itself be a
        // ContextSource, otherwise this cast throws ClassCastException before any holder is built.
        Context context = ((ContextSource) this.contextSourceProvider).getContext();
        SettingsRepository2 settings = (SettingsRepository2) this.settingsProvider.get();
        return new SessionStateHolder(context, settings);
    }
}
