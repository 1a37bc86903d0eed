package unnamed

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.tasks.await

/**
 * kotlinx.coroutines' await for Guava futures and Play services tasks under the callers' name. A
 * Kotlin object, so that Kotlin callers see suspend functions and Java callers the same static
 * methods with a trailing Continuation. A null cancellation source awaits without one.
 */
object Awaiter {
    @JvmStatic
    suspend fun <T> await(future: ListenableFuture<T>): T = future.await()

    @JvmStatic
    suspend fun <T> awaitFuture(future: ListenableFuture<T>): T = future.await()

    @JvmStatic
    suspend fun <T> await(task: Task<T>, cancellation: CancellationTokenSource?): T =
        if (cancellation == null) task.await() else task.await(cancellation)

    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>, cancellation: CancellationTokenSource?): T =
        await(task, cancellation)

    /** What a failed future failed with: the ExecutionException's cause, or the exception itself when it has none. */
    @JvmStatic
    fun unwrapCause(e: ExecutionException): Throwable = e.cause ?: e
}
