package unnamed;

import android.content.Context;

/**
 * Stand-in for the account services' client config helpers (no registry serves them): the config
 * of the app a context belongs to, for the account service and for the data service.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static ClientConfig configForAccountService(Context context) {
        return new ClientConfig(context.getPackageName());
    }

    public static ClientConfig configForDataService(Context context) {
        return new ClientConfig(context.getPackageName());
    }
}
