// Stand-in (Places SDK internals, not served): the provider of the SDK's repository options in its
// own component (SearchRootComponent's root provider): each get() makes new options over the set
// of services its provider gives.
package unnamed;

import java.util.Collection;

import javax.inject.Provider;
public final class ServiceOptionsFactory implements Provider2 {
    private final Provider servicesProvider;

    public ServiceOptionsFactory(Provider servicesProvider) {
        this.servicesProvider = servicesProvider;
    }

    @Override
    public final ServiceOptions get() {
        return new ServiceOptions((Collection<?>) servicesProvider.get());
    }
}
