/*
 * Supplies a new mse on every get call, built from the Context that the ved provider's b()
 * returns; no instance is cached.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextComponentProvider implements veq {
    private final vev contextProvider;

    public ContextComponentProvider(vev contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final mse get() {
        Context context = ((ved) this.contextProvider).b();
        return new mse(context);
    }
}
