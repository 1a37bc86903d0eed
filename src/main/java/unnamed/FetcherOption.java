/*
 * Passes each Context to Coil's ConnectivityChecker factory and returns its checker. The class
 * keeps no state, so DEFAULT serves every caller.
 */
package unnamed;

import android.content.Context;
import coil3.network.ConnectivityChecker;
import coil3.network.ConnectivityCheckerKt;
import kotlin.jvm.functions.Function1;

/** The network fetcher's connectivity checker for a context, Coil's default. */
public final class FetcherOption implements Function1<Context, ConnectivityChecker> {
    public static final FetcherOption DEFAULT = new FetcherOption();

    @Override
    public ConnectivityChecker invoke(Context context) {
        return ConnectivityCheckerKt.ConnectivityChecker(context);
    }
}
