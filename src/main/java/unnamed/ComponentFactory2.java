/*
 * Builds a new object on each get() call, choosing what to build by the id fixed at construction
 * and casting the shared provider to whatever source that id needs. Id 0 wraps a lazy view of the
 * provider in a PackageKey, id 1 builds a ForegroundMonitor from the provider's Context, and ids 2
 * through 14 or any other value throw IllegalStateException naming the id.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory2 implements ActionFactory {
    private final int id;
    private final ActionSourceHolder provider;

    public ComponentFactory2(ActionSourceHolder provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                LazyValue lazyValue = LazyProviders.lazy(this.provider);
                return new PackageKey(lazyValue);
            }
            case 1: {
                Context context = ((ContextSource) this.provider).getContext();
                return new ForegroundMonitor(context);
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default: {
                // These cases wait in ComponentFactory2.2.java.
                throw new IllegalStateException("ComponentFactory2 case " + this.id + " waits in ComponentFactory2.2.java");
            }
        }
    }
}
