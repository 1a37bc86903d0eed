/*
 * Holds the API handle, named MobStoreFile.API, which creates its clients through
 * MobStoreFileClientFactory.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class MobStoreFileApi {
    /**
     * Declared before API so it is already set when API's initializer reads it.
     */
    private static final Api.AbstractClientBuilder clientFactory = new MobStoreFileClientFactory();
    public static final Api API = new Api("MobStoreFile.API", MobStoreFileApi.clientFactory, new Api.ClientKey());
}
