package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/**
 * A DataStore (androidx.datastore, the real library) under the decompiler's name: the store that
 * the settings repository, the upload and cache helpers and the capability manager hand their
 * messages to. Members as the callers in the build use them: the reminder repository reads the
 * stored account settings as settingsFlow and writes each new value with save.
 * settingsFlow is the value as stored when first read: the repository is the store's one writer and
 * keeps the current value itself, and the store's later values are its own writes coming back, which
 * would put an older value over a newer one written meanwhile.
 */
class CapabilityStore(val delegate: DataStore<*>) {

  @Suppress("UNCHECKED_CAST")
  @JvmField
  val settingsFlow: Flow<AccountSettings> = (delegate.data as Flow<AccountSettings>).take(1)

  @Suppress("UNCHECKED_CAST")
  suspend fun save(settings: AccountSettings) {
    (delegate as DataStore<AccountSettings>).updateData { settings }
  }

  /** Writes the transformed value; the photo pipeline's schedule ([CacheCleaner]) is the store's message. */
  @Suppress("UNCHECKED_CAST")
  suspend fun updateData(transform: suspend (PipelineScheduleConfig) -> PipelineScheduleConfig) {
    (delegate as DataStore<PipelineScheduleConfig>).updateData(transform)
  }

  /** The stored settings, as the retrieval engine reads them (its retrieval params). */
  val data: Flow<*>
    get() = delegate.data
}
