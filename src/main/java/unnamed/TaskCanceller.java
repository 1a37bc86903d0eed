/*
 * Cancellation listener that, when its token fires, calls cancel(true) on the stored future, so a
 * running computation may be interrupted. PlacesClientImpl registers one per request on the
 * request's cancellation token, right after building the request's future.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.gms.tasks.OnTokenCanceledListener;


/**
 * Cancels the wrapped future, or the task of the wrapped completion source, when
 * cancellation is requested.
 */
public final class TaskCanceller implements OnTokenCanceledListener
{
    /**
     * Set by the caller. PlacesClientImpl passes 2 for nearby search, 3 for text search, 4 for
     * photos and 5 for autocomplete, and each of these kinds cancels the same way.
     */
    private final int kind;
    /**
     * Declared as Object, but the only constructor stores a ListenableFuture here.
     */
    public final Object target;
    
    public TaskCanceller(final ListenableFuture target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCanceled() {
        // cancel(true) on a future that has already finished has no effect and returns false, so a
        // cancellation that arrives late changes nothing.
        switch (this.kind) {
            default: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
            case 5: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
            case 4: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
            case 3: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
            case 2: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
            // Kind 1 and its completion-source constructor wait in TaskCanceller.2 (the task's internal cancel).
            case 1:
                throw new IllegalStateException("TaskCanceller case " + this.kind + " waits in TaskCanceller.2");
            case 0: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
        }
    }
}
