package unnamed;

import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The Operation that enqueuing work returns, under its decompiler name: {@code future} completes
 * once the work is enqueued.
 */
public final class EnqueueOperation implements Operation {
    public final Operation operation;
    public final ListenableFuture<Operation.State.SUCCESS> future;

    public EnqueueOperation(Operation operation) {
        this.operation = operation;
        this.future = operation.getResult();
    }

    @Override
    public LiveData<Operation.State> getState() {
        return operation.getState();
    }

    @Override
    public ListenableFuture<Operation.State.SUCCESS> getResult() {
        return future;
    }
}
