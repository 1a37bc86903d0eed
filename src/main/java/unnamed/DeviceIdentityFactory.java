/*
 * Creates a new DeviceIdentity on each get from the context that contextProvider exposes.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class DeviceIdentityFactory implements Provider2 {
    private final Provider factoryProvider;
    private final Provider settingsProvider;
    private final Provider contextProvider;

    public DeviceIdentityFactory(Provider factoryProvider, Provider settingsProvider, Provider contextProvider) {
        super();
        this.factoryProvider = factoryProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final DeviceIdentity get() {
        // Both casts throw ClassCastException at get time if the injected providers are of other
        // types; the DefaultFactory is resolved before the context is read.
        DefaultFactory defaultFactory = (DefaultFactory) this.factoryProvider.get();
        Context context = ((ContextSource) this.contextProvider).getContext();
        return new DeviceIdentity(context);
    }
}
