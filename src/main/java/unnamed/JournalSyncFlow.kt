package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The sink of journal ids to sync, which the graph hands the journal deleter and the emotion
 * writer (as Clock2/JournalSyncer; the first commit's graph makes it as `JournalSyncer(JournalStore,
 * TaskContext)`, a class in no file). Each id is emitted to [changes], the flow the cloud sync
 * processor collects, debounces and syncs ("Debounced journal list emitted", SuspendTask case 7);
 * an id emitted while nothing collects is dropped. The buffer (chosen: 64) keeps a slow collector
 * from holding up the jobs that record.
 */
class JournalSyncFlow : Clock2<Any?> {
  private val ids = MutableSharedFlow<String>(extraBufferCapacity = 64)

  /** The journal ids as they are recorded. */
  val changes: SharedFlow<String>
    get() = ids

  override suspend fun record(value: Any?) {
    ids.emit(value as String)
  }
}
