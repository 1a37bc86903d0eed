/*
 * Holds the API handle, named MobStoreFile.API, which creates its clients through
 * MobStoreFileClientFactory.
 */
package unnamed;

public final class MobStoreFileApi {
    /**
     * Declared before API so it is already set when API's initializer reads it.
     */
    private static final AppUtils clientFactory = new MobStoreFileClientFactory();
    public static final ConfigResolver API = new ConfigResolver("MobStoreFile.API", MobStoreFileApi.clientFactory);
}
