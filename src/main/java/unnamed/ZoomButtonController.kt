package unnamed

import android.content.Context
import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The camera's keyed store that the recorder session and the zoom buttons' holder are handed
 * (ZoomButtonControllerFactory builds it from the app context, a scope and a state provider). No
 * first-commit file holds its class, only the resume frames of its suspend members (ClearContinuation,
 * LoadContinuation, LoadAllContinuation, LoadEntryContinuation, SaveContinuation, SaveAllContinuation,
 * SaveEntryContinuation), so it is written from their names: text values under text keys, kept in
 * `zoom_buttons.properties` under the app's files dir and read back after a restart.
 */
class ZoomButtonController(
  val context: Context,
  val scope: CoroutineScope,
  val stateProvider: ActionSourceHolder,
) {
  private val mutex = Mutex()
  private val file = File(context.filesDir, "zoom_buttons.properties")
  private var entries: Properties? = null

  /** The value stored under the key, or null. */
  suspend fun load(key: String?): String? = access { it.getProperty(key ?: return@access null) }

  /** The key with its stored value, or null when none is stored. */
  suspend fun loadEntry(key: String?): Pair<String, String>? =
    access { entries -> key?.let { k -> entries.getProperty(k)?.let { k to it } } }

  /** The stored values of these keys (every stored entry when keys is null). */
  suspend fun loadAll(keys: Collection<String>?): Map<String, String> = access { entries ->
    (keys ?: entries.stringPropertyNames()).mapNotNull { k -> entries.getProperty(k)?.let { k to it } }.toMap()
  }

  /** Stores the value under the key; a null value removes the key. */
  suspend fun save(key: String?, value: String?) {
    saveEntry(key, value)
  }

  /** Stores the value under the key (a null value removes it) and gives the value stored before. */
  suspend fun saveEntry(key: String?, value: String?): String? = update { entries ->
    if (key == null) null else if (value == null) entries.remove(key) as String? else entries.setProperty(key, value) as String?
  }

  /** Stores every entry; with replace, the entries not among them are removed first. */
  suspend fun saveAll(values: Map<String, String>?, replace: Boolean?) {
    update { entries ->
      if (replace == true) entries.clear()
      values?.forEach { (k, v) -> entries.setProperty(k, v) }
    }
  }

  /** Removes the key's entry, or every entry when key is null. */
  suspend fun clear(key: String?) {
    update { entries -> if (key == null) entries.clear() else entries.remove(key) }
  }

  private suspend fun <T> access(block: (Properties) -> T): T =
    withContext(Dispatchers.IO) { mutex.withLock { block(read()) } }

  private suspend fun <T> update(block: (Properties) -> T): T =
    withContext(Dispatchers.IO) {
      mutex.withLock {
        val entries = read()
        val result = block(entries)
        file.outputStream().use { entries.store(it, null) }
        result
      }
    }

  private fun read(): Properties =
    entries ?: Properties().also { loaded ->
      if (file.exists()) file.inputStream().use { loaded.load(it) }
      entries = loaded
    }
}
