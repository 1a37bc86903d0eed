package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/** One document database of the retrieval engine: the search library's session creator. */
typealias DatabaseStore = AppSearchSessionCreator

/**
 * Runs the block on the database's session once it is open with its schema set, on the storage
 * executor.
 */
suspend fun <R> AppSearchSessionCreator.use(block: (SearchSession) -> R): R {
  val opened = session.await() as SearchSession
  return withContext(config.asCoroutineDispatcher()) { block(opened) }
}
