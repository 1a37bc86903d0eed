/*
 * Builds a MobStoreFileClient for the API. The options are cast to ClientOptions, but the client
 * receives only the context, looper, settings and the two listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class MobStoreFileClientFactory extends AppUtils {

    public MobStoreFileClientFactory() {
        super(null, null);
    }

    @Override
    public final ConnectableClient buildClientLegacy(
            Context context,
            Looper looper,
            ConnectionSettings clientSettings,
            Object _options,
            ConnectedCallback connectedListener,
            FailedCallback failedListener
    ) {
        ClientOptions options = (ClientOptions) _options;
        return new MobStoreFileClient(context, looper, clientSettings, connectedListener, failedListener);
    }
}
