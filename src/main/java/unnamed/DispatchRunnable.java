/*
 * Runs one action chosen by caseId on an untyped target, which each case casts to its own type.
 * Case 16 cancels a non-null SyncJob, case 6 asks the AppSearch storage to optimize and logs
 * storage errors, case 4 invalidates an activity's options menu, and case 19 cancels a network
 * request; any other id throws IllegalStateException.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import org.chromium.net.UrlRequest;

public final class DispatchRunnable implements Runnable {

    final Object target;
    private final int caseId;

    public DispatchRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(caseId) {
            default:
                // The other cases wait in DispatchRunnable.2.java.
                throw new IllegalStateException("DispatchRunnable case " + caseId);
            case 16: {
                Object object = this.target;
                if (object != null) {
                    ((SyncJob)object).cancel(null);
                    return;
                }
                return;
            }
            case 6: {
                SystemClock.elapsedRealtime();
                try {
                    ((AppSearchManager)this.target).impl.optimize();
                } catch (SearchStorageException exception) {
                    Log.w("AppSearchLocalStorage", "Error occurred when check for optimize", exception);
                }
                return;
            }
            case 4: {
                ((BaseActivity)this.target).invalidateOptionsMenu();
                return;
            }
            case 19: {
                ConfigResolver configResolver = (ConfigResolver)this.target;
                // The request is cancelled only after the resolver's future has been cancelled;
                // otherwise nothing happens.
                if (!((ListenableFuture)configResolver.future).isCancelled()) {
                    return;
                }
                ((UrlRequest)configResolver.request).cancel();
                return;
            }
        }
    }

    /**
     * marker is not stored; the object matches the two-argument form.
     */
    public DispatchRunnable(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }
}
