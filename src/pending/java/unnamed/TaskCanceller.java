package unnamed;
import com.google.common.util.concurrent.ListenableFuture;


/**
 * Cancels the wrapped future, or the task of the wrapped completion source, when
 * cancellation is requested.
 */
public final class TaskCanceller implements Completer
{
    private final int kind;
    public final Object target;
    
    public TaskCanceller(final CompressionEngineRegistry target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    public TaskCanceller(final ListenableFuture target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCanceled() {
        // Every kind except 1 cancels a Deferred and allows interruption. Kind 1 expects the
        // completion-source constructor and cancels its task instead. A kind that doesn't match
        // the target throws ClassCastException.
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
            case 1: {
                ((TaskCompletionSource)((CompressionEngineRegistry)this.target).task).cancelTask();
                break;
            }
            case 0: {
                ((ListenableFuture)this.target).cancel(true);
                break;
            }
        }
    }
}
