package unnamed

import android.content.Context
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * One document database of the retrieval engine (namespaces that share a database name share it):
 * the search library's local session for the database, with the schemas of its document classes
 * and of every class they depend on. Its reads and writes run on the storage executor.
 */
class DatabaseStore(
  context: Context,
  storageConfig: Executor,
  documentClasses: List<Class<*>>,
  databaseName: String,
) {
  private val session = SearchSession.open(context, databaseName)
  private val dispatcher = storageConfig.asCoroutineDispatcher()

  init {
    val registry = DocumentClassRegistry.getInstance()
    val classes = documentClasses.toMutableList()
    var index = 0
    while (index < classes.size) {
      for (dependency in registry.factoryFor(classes[index]).dependencies) {
        if (dependency !in classes) classes.add(dependency)
      }
      index++
    }
    session.setSchema(classes.map { registry.factoryFor(it).schema })
  }

  /** Runs the block on the session, on the storage executor. */
  suspend fun <R> use(block: (SearchSession) -> R): R = withContext(dispatcher) { block(session) }
}
