package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/**
 * A DataStore (androidx.datastore, the real library) under the decompiler's name: the store that
 * the settings repository, the upload and cache helpers and the capability manager hand their
 * messages to. Members as the callers in the build use them: the reminder repository reads the
 * stored account settings as settingsFlow and writes each new value with save.
 */
class CapabilityStore(val delegate: DataStore<*>) {

  @Suppress("UNCHECKED_CAST")
  @JvmField
  val settingsFlow: Flow<AccountSettings> = delegate.data as Flow<AccountSettings>

  @Suppress("UNCHECKED_CAST")
  suspend fun save(settings: AccountSettings) {
    (delegate as DataStore<AccountSettings>).updateData { settings }
  }
}
