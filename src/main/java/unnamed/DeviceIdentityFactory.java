package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class DeviceIdentityFactory implements Provider2 {
    private final ApiContext factoryProvider;
    private final ApiContext settingsProvider;
    private final ApiContext contextProvider;

    public DeviceIdentityFactory(ApiContext factoryProvider, ApiContext settingsProvider, ApiContext contextProvider) {
        super();
        this.factoryProvider = factoryProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final DeviceIdentity get() {
        DefaultFactory defaultFactory = (DefaultFactory) this.factoryProvider.get();
        Context context = ((ContextSource) this.contextProvider).getContext();
        return new DeviceIdentity(context);
    }
}
