package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.tasks.TasksKt;

/** kotlinx.coroutines' await for Guava futures and Play services tasks under the callers' name. */
public final class Awaiter {
    private Awaiter() {}

    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }

    public static Object await(Task task, CancellationTokenSource cancellation, Continuation continuation) {
        return TasksKt.await(task, cancellation, continuation);
    }

    public static Object awaitTask(Task task, CancellationTokenSource cancellation, Continuation continuation) {
        return TasksKt.await(task, cancellation, continuation);
    }
}
