// Stand-in (Places SDK internals, not served): the options the SDK's repository is made with
// (ComponentFactory4): the services its component binds into one set. No build file reads a member.
package unnamed;

import java.util.Collection;

public final class ServiceOptions {
    public final Collection<?> services;

    public ServiceOptions(Collection<?> services) {
        this.services = services;
    }
}
