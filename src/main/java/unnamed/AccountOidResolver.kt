package unnamed

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountOidResolver(
  database: TeaspoonDatabase,
  val accountSession: AccountSession,
  private val ioContext: CoroutineContext,
  @JvmField val scope: CoroutineScope,
) {
  val accountDao = database.attachmentDownloadQueueDao

  /** In-memory cache of account name -> OID mappings. */
  val oidCache = ConcurrentHashMap<String, String>()
  /**
   * Runs once, at construction, and loads the persisted mappings into the cache. Calls to
   * getAccountOid wait for it, so a stored mapping is never fetched again.
   */
  val refreshJob = scope.launch {
    for (mapping in accountDao.getAllAccountMappings()) {
      oidCache[mapping.accountName] = mapping.oid
    }
  }

  /**
   * Get the OID for the given username.
   *
   * If an OID cannot be obtained for the new user, null is returned.
   *
   * @param accountName The username
   * @return The OID, or null if an OID cannot be obtained
   */
  suspend fun getAccountOid(accountName: String): String? {
    refreshJob.join()

    // Check cache first
    oidCache[accountName]?.let {
      return it
    }

    // A failed fetch returns null and caches nothing, so the next call for that name tries again.
    val oid = fetchAccountOid(accountName) ?: return null
    oidCache[accountName] = oid
    publishChanges(listOf(AccountMapping(accountName, oid)))
    return oid
  }

  suspend fun fetchAccountOid(accountName: String) =
    try {
      withContext(ioContext) { accountSession.getAccountOid(accountName) }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.atError().withCause(e).withLogSiteId(58).log("Failed to fetch account OID")
      null
    }

  /**
   * Persists in the background. The caller continues before the write completes.
   */
  fun publishChanges(list: List<AccountMapping>) {
    scope.launch {
      accountDao.persistOidMappings(list)
    }
  }

  private companion object {
    val logger = Logger.forClassName("kgf")
  }
}
