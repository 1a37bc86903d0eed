/*
 * Supplies an mqk on each call by wrapping the Context from the ved provider's b() in a new msc.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextServiceProvider implements veq {
    private final vev contextProvider;

    public ContextServiceProvider(vev contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final mqk get() {
        Context context = ((ved) this.contextProvider).b();
        return new msc(context);
    }
}
