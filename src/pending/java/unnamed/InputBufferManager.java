/*
 * Buffer-based encoder input that tracks an active or inactive state and notifies registered
 * consumers on their own executors. Observer addition and removal are posted to the encoder's
 * executor instead of running on the caller's thread. fetchData builds its future from a
 * CompletionCallback of kind 1. setActive acts only on a real change, and going inactive cancels
 * every pending input future before clearing the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class InputBufferManager implements CodecInput, StateObservable {
    public final CodecEncoder encoder;
    public final List pendingInputs;
    /**
     * Maps each consumer to the executor its state notifications run on. LinkedHashMap keeps
     * registration order for the notification loop.
     */
    public final Map consumerExecutors;
    public BufferState activeState;

    public InputBufferManager(CodecEncoder encoder) {
        this.encoder = encoder;
        consumerExecutors = new LinkedHashMap();
        activeState = BufferState.INACTIVE;
        pendingInputs = new ArrayList();
    }

    @Override
    public final void addObserver(Executor executor, StateObserver observer) {
        final TriTaskRunnable task = new TriTaskRunnable((Object) this, (Object) observer, (Object) executor, 15, (char[]) null);
        encoder.encoderExecutor.execute(task);
    }

    @Override
    public final void removeObserver(StateObserver observer) {
        final TaskRunnable task = new TaskRunnable(this, observer, 19);
        encoder.encoderExecutor.execute(task);
    }

    public final void cancelInputBuffer(six inputFuture) {
        // If cancel fails, the future has already completed, so the state check must pass and the
        // obtained buffer is cancelled instead. A failed, interrupted or cancelled get is only
        // logged as a warning.
        if (!inputFuture.cancel(true)) {
            BundleFactory.checkState(inputFuture.isDone(), null);
            try {
                ((CodecInputBuffer) inputFuture.get()).cancel();
            } catch (ExecutionException | InterruptedException | CancellationException exception) {
                CodecEncoder codecEncoder = encoder;
                final String format = "Unable to cancel the input buffer: ".concat(exception.toString());
                CameraLog.warn(codecEncoder.tag, format);
            }
        }
    }

    @Override
    public final six fetchData() {
        return FutureConverter.create(new CompletionCallback(this, 1));
    }

    final void setActive(boolean b) {
        BufferState newState = b ? BufferState.ACTIVE : BufferState.INACTIVE;
        if (activeState == newState) {
            return;
        }
        activeState = newState;

        if (newState == BufferState.INACTIVE) {
            for (six pendingInput : (List<six>) pendingInputs) {
                pendingInput.cancel(true);
            }
            pendingInputs.clear();
        }

        // Each consumer receives a TaskRunnable of kind 18 carrying its map entry and the new
        // state. An executor that rejects the task is logged, and the loop goes on with the
        // remaining consumers.
        for (Map.Entry entry : (Set<Map.Entry>) consumerExecutors.entrySet()) {
            try {
                ((Executor) entry.getValue())
                    .execute(new TaskRunnable(entry, newState, 18));
            } catch (final RejectedExecutionException e) {
                CameraLog.error(encoder.tag,
                    "Unable to post to the supplied executor.", e);
            }
        }
    }
}
