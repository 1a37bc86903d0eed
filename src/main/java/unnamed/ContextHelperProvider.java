/*
 * Supplies an mfs built from the Context that the ved provider's b() returns, making a new
 * instance on every call.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextHelperProvider implements veq {
    private final int caseId;
    private final vev contextProvider;

    public ContextHelperProvider(vev contextProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // get sends every caseId through build, and both branches of build read the Context and
        // construct an mfs, so caseId does not change the type returned.
        return this.caseId != 0 ? build() : build();
    }

    public final mfs build() {
        if (this.caseId != 0) {
            Context context = ((ved) this.contextProvider).b();
            return new mfs(context);
        }
        Context context2 = ((ved) this.contextProvider).b();
        return new mfs(context2);
    }
}
