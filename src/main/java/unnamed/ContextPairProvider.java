/*
 * Supplies a new ntt from the ved provider's Context and the shared mic.a instance, with a null
 * char array as the third argument; getClass throws NullPointerException if mic.a is null.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextPairProvider implements veq {
    private final vev contextProvider;

    public ContextPairProvider(vev contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ntt get() {
        Context context = ((ved) this.contextProvider).b();
        mic defaults = mic.a;
        defaults.getClass();
        return new ntt((Object) context, (Object) defaults, (char[]) null);
    }
}
