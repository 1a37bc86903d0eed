/*
 * Builds a MobStoreFileClient for the API. The options are cast to ClientOptions, but the client
 * receives only the context, looper, settings and the two listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class MobStoreFileClientFactory extends Api.AbstractClientBuilder {

    public MobStoreFileClientFactory() {
        super();
    }

    @Override
    public final Api.Client buildClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object _options,
            GoogleApiClient.ConnectionCallbacks connectedListener,
            GoogleApiClient.OnConnectionFailedListener failedListener
    ) {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) _options;
        return new MobStoreFileClient(context, looper, clientSettings, connectedListener, failedListener);
    }
}
