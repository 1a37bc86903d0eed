// Stand-in (the flags service's Play services client, not served): this machine has no flags
// service, so a namespace's snapshot is never there; each query fails as Play services answers for
// an API it cannot reach (ApiException, API_NOT_CONNECTED), and the flags keep their defaults
// (FlagProvider).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PhenotypeApi {
    /** The stored snapshot (StoredSnapshot) of a namespace's flags for a user. */
    public Task getSnapshot(String namespace, String user) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED,
                "No flags service for " + namespace)));
    }
}
