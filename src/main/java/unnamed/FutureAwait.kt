package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.guava.await

/**
 * kotlinx-coroutines-guava's ListenableFuture.await() under the decompiler's name (a Kotlin object,
 * so that Kotlin callers see awaitResult as suspend and Java callers as a static taking the
 * continuation).
 */
object FutureAwait {
  @JvmStatic
  suspend fun <T> awaitResult(future: ListenableFuture<T>): T = future.await()
}
