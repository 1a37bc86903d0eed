package unnamed;

import android.content.Context;

/**
 * A look-up of the app that provides a content uri (PlayerSuspendLambda 10 resolves the uri's
 * authority through this context's package manager to the providing package's name).
 */
public final class ProviderProbe {
    public final Context context;

    public ProviderProbe(Context context) {
        this.context = context;
    }
}
