package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

/**
 * The capability manager's store (in no file; not the account settings' CapabilityStore): a DataStore
 * (androidx.datastore, the real library) of the capability cache, per capability key each account's
 * flag. The manager loads it at start (data) and saves its whole cache after each change (save).
 */
class AccountCapabilityStore(private val delegate: DataStore<StoredCapabilities>) {

  val data: Flow<StoredCapabilities>
    get() = delegate.data

  suspend fun save(cache: Map<String, Map<String, Boolean>>) {
    val capabilities = cache.mapValues { (_, accounts) -> AccountCapabilities(HashMap(accounts)) }
    delegate.updateData { StoredCapabilities(capabilities) }
  }
}

/** The stored capabilities: per capability key, the accounts' flags. */
class StoredCapabilities(val capabilities: Map<String, AccountCapabilities>)

/** One capability's flags, per account id. */
class AccountCapabilities(val accounts: Map<String, Boolean>)

/**
 * DataStore's serializer of the stored capabilities (in no file; its format is chosen: counts, keys
 * and flags through DataOutputStream). A missing file is the empty store, a file that does not read
 * is DataStore's CorruptionException.
 */
object StoredCapabilitiesSerializer : Serializer<StoredCapabilities> {
  override val defaultValue: StoredCapabilities = StoredCapabilities(emptyMap())

  override suspend fun readFrom(input: InputStream): StoredCapabilities =
    try {
      val data = DataInputStream(input)
      val capabilities = LinkedHashMap<String, AccountCapabilities>()
      repeat(data.readInt()) {
        val key = data.readUTF()
        val accounts = LinkedHashMap<String, Boolean>()
        repeat(data.readInt()) { accounts[data.readUTF()] = data.readBoolean() }
        capabilities[key] = AccountCapabilities(accounts)
      }
      StoredCapabilities(capabilities)
    } catch (e: IOException) {
      throw CorruptionException("Cannot read the stored capabilities.", e)
    }

  override suspend fun writeTo(t: StoredCapabilities, output: OutputStream) {
    val data = DataOutputStream(output)
    data.writeInt(t.capabilities.size)
    for ((key, value) in t.capabilities) {
      data.writeUTF(key)
      data.writeInt(value.accounts.size)
      for ((account, enabled) in value.accounts) {
        data.writeUTF(account)
        data.writeBoolean(enabled)
      }
    }
    data.flush()
  }
}
