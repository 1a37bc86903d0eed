package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.ApiMetadata;

/**
 * Stand-in for the Play services clients' call metadata helpers (no registry serves them): the API
 * metadata a call sends last, after its arguments (the account services' calls in ServiceCall, the
 * file service's in MobStoreFileOperation). This app sets no compliance options, so it is the empty
 * metadata, whichever app or service it is for.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static ApiMetadata clientInfoFor(Context context) {
        return ApiMetadata.getEmptyInstance();
    }

    public static ApiMetadata configForAccountService(Context context) {
        return clientInfoFor(context);
    }

    public static ApiMetadata configForDataService(Context context) {
        return clientInfoFor(context);
    }
}
