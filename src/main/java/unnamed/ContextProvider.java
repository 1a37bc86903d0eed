/*
 * Builds a new ConversationScope on each get() call from the Context returned by the wrapped
 * source, which must be a ved instance.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextProvider implements veq {
    private final vev contextSource;

    public ContextProvider(vev contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final ConversationScope get() {
        Context context = ((ved) this.contextSource).b();
        return new ConversationScope(context);
    }
}
