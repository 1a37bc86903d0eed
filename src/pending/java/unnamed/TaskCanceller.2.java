// TaskCanceller's kind 1 and its completion-source constructor, split off: it cancels the task of a completion
// source (task.cancelTask), which the tasks library keeps internal (no public cancel); CompressionEngineRegistry here is
// that completion source's holder, while the build's CompressionEngineRegistry is another holder with no task.
package unnamed;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Cancels the wrapped future, or the task of the wrapped completion source, when
 * cancellation is requested.
 */
public final class TaskCanceller implements OnTokenCanceledListener
{
    private final int kind;
    public final Object target;
    
    public TaskCanceller(final CompressionEngineRegistry target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onCanceled() {
        // Every kind except 1 cancels a Deferred and allows interruption. Kind 1 expects the
        // completion-source constructor and cancels its task instead. A kind that doesn't match
        // the target throws ClassCastException.
        switch (this.kind) {
            case 1: {
                ((TaskCompletionSource)((CompressionEngineRegistry)this.target).task).cancelTask();
                break;
            }
        }
    }
}
