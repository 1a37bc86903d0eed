package unnamed

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

// The file-group downloader's (FileGroupDownloader's) names: its settings the file storage it opens
// a group's files through (its tasks 6 and 7 read it as storage), and its query the client's
// group-name request.
typealias DownloadSettings = FileStorage
typealias GroupRequest = DownloadConditions

/** A task that registers file groups with the file-group client before a download (refresh). */
interface GroupPopulator {
  fun refresh(client: FileGroupDownloader2): ListenableFuture<*>
}

/**
 * The suspend helpers the downloader calls on Objects2 (its file imports this object under that
 * name, since Kotlin sees Objects2's Java statics as plain functions): runWithContext is
 * withContext, firstMatching the flow's first element the predicate accepts.
 */
object FileGroupCalls {
  @Suppress("UNCHECKED_CAST")
  suspend fun runWithContext(context: CoroutineContext, block: Any): Any =
    withContext(context, block as suspend CoroutineScope.() -> Any)

  @Suppress("UNCHECKED_CAST")
  suspend fun <T> firstMatching(flow: Flow<T>, predicate: Any): T =
    flow.first(predicate as suspend (T) -> Boolean)
}

/** The client's group status as its 1-based number (ordinal + 1, as the project's enum ints are). */
object EnumMapping {
  @JvmStatic
  fun statusOf(status: FileGroupSet.Status): Int = status.ordinal + 1
}

/** A work operation's future awaited (kotlinx-coroutines-guava's await). */
object FutureResults {
  @JvmStatic
  suspend fun <T> awaitValue(future: ListenableFuture<T>): T = future.await()
}

/** Guava's absent Optional under the name the downloader reads it by. */
object OptionalValues {
  @JvmField
  val absent: Optional<Any> = Optional.absent()
}
