/*
 * Resolves reminder entries to accounts and answers yes/no questions about three capabilities,
 * using per-capability maps keyed by account id and backed by a persistent store. Construction
 * starts loading stored values into the cache and, on a second scope, runs remove for the
 * currently selected account. A lookup returns a cached value or queries the accounts API through
 * fetchCapability. A new or changed result is written to the cache, marked in the flag map and
 * saved in the background. Failures other than cancellation become false.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches, caches and manages account capability flags.
 */
class CapabilityManager(
  val accountsApi: Executor2,
  private val dispatcher: CoroutineContext,
  private val scope: CoroutineScope,
  scope2: CoroutineScope,
  val auditContext: AccountSelector,
  val capabilityStore: AccountCapabilityStore,
  private val capabilityService: CapabilityService?,
) : AccountStepHandler {
  /**
   * There is one map per entry in CAPABILITIES, built once at construction, so a capability
   * outside that list has no map and is rejected by getCapability.
   */
  val capabilityCache: Map<String, ConcurrentHashMap<String, Boolean>>
  /**
   * Marks account ids for which fetchCapability stored a new or changed value; a cached value
   * without a mark here causes a fetch before it is returned.
   */
  private val capabilityFlagCache: Map<String, ConcurrentHashMap<String, Boolean>>

  init {
    this.capabilityCache = CAPABILITIES.associateWith { ConcurrentHashMap<String, Boolean>() }
    this.capabilityFlagCache = CAPABILITIES.associateWith { ConcurrentHashMap<String, Boolean>() }
    // Both launches run alongside the caller and each other, so an early lookup may find the cache
    // still empty and go to the API.
    this.scope.launch { refreshCapabilities() }
    scope2.launch { remove(auditContext.selectedAccountState.value as ReminderEntry?) }
  }

  override suspend fun sync(entry: ReminderEntry?): Document? {
    if (entry == null) {
      return null
    }
    // Loads the full account list on dispatcher and matches by id; a null entry or no match gives
    // null.
    val accounts = withContext(dispatcher) { accountsApi.loadAccounts() }
    for (next in accounts.items) {
      if (next.id == entry.id) {
        return next
      }
    }
    return null
  }

  override suspend fun refresh(entry: ReminderEntry?): Any? {
    return getCapability(entry, FallbackCapability.INSTANCE.key)
  }

  /**
   * Checks the primary capability first: this returns true if it is enabled, and otherwise
   * whatever refresh reports for the fallback capability.
   */
  override suspend fun remove(entry: ReminderEntry?): Any? {
    val capability = PrimaryCapability.INSTANCE.key
    if (getCapability(entry, capability)) {
      return true
    }
    return refresh(entry)
  }

  /**
   * Without a capability service, the optional capability is reported as false without any lookup.
   */
  override suspend fun select(entry: ReminderEntry?): Any? {
    if (capabilityService != null) {
      return getCapability(entry, OptionalCapability.INSTANCE.key)
    }
    return false
  }

  suspend fun getCapability(entry: ReminderEntry?, capability: String): Boolean {
    if (entry == null) {
      return false
    }
    val capabilityMap = capabilityCache[capability]
      ?: throw IllegalArgumentException("Capability not supported: $capability")
    val accountId = entry.id
    // With no cached value, the fetched result is returned directly.
    if (!capabilityMap.containsKey(accountId)) {
      return fetchCapability(entry, capability)
    }
    val flagMap = capabilityFlagCache[capability]
      ?: throw IllegalArgumentException("Required value was null.")
    if (!flagMap.containsKey(accountId)) {
      // With a cached value but no mark, the fetch runs to completion and the map is read
      // afterwards. The result is the fetched value if it was stored, or the old cached value if
      // the fetch failed.
      coroutineScope { fetchCapability(entry, capability) }
    }
    return capabilityMap[accountId] ?: throw IllegalArgumentException("Required value was null.")
  }

  suspend fun fetchCapability(entry: ReminderEntry, capability: String): Boolean {
    val accountId = entry.id
    try {
      val account = sync(entry)
        ?: throw IllegalStateException("No google account found for $accountId")
      val singletonList = Collections.singletonList(capability)
      val request = CapabilityRequest(account, singletonList)
      val response =
        withContext(dispatcher) { accountsApi.queryCapability(request) } as Int?
      LOGGER.atInfo()
        .withLogSite(21)
        .log("Capability [%s] response for %s: %s", capability, accountId, response)
      // Only a response of exactly 1 counts as enabled; null or any other value gives false.
      val enabled = response == 1
      val cache = capabilityCache
      if (cache.containsKey(capability)) {
        val capabilityMap = cache[capability]
          ?: throw IllegalArgumentException("Required value was null.")
        // The cache is written only when the value is new or changed. For example, a cached true
        // with a response of 1 changes nothing, including the flag map.
        if (!capabilityMap.containsKey(accountId) || capabilityMap[accountId] != enabled) {
          capabilityMap[accountId] = enabled
          val flagMap = capabilityFlagCache[capability]
            ?: throw IllegalArgumentException("Required value was null.")
          flagMap.putIfAbsent(accountId, true)
          // The save runs on the class scope without being awaited, so this method returns before
          // the store is updated.
          scope.launch {
            capabilityStore.save(capabilityCache)
          }
        }
      }
      return enabled
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      LOGGER.atWarning().withCause(e).withLogSite(22).log("Failed to get account capability")
      return false
    }
  }

  suspend fun refreshCapabilities() {
    val store = capabilityStore
    val stored = store.data.first()
    // putIfAbsent lets values already in the cache win, so a fetch that finished before this load
    // is not overwritten by stored data. Stored capabilities outside CAPABILITIES are skipped.
    for ((capability, accounts) in Collections.unmodifiableMap(stored.capabilities)) {
      for ((accountId, enabled) in Collections.unmodifiableMap(accounts.accounts)) {
        val cache = capabilityCache
        if (cache.containsKey(capability)) {
          val capabilityMap = cache[capability]
            ?: throw IllegalArgumentException("Required value was null.")
          capabilityMap.putIfAbsent(accountId, enabled)
        }
      }
    }
  }

  companion object {
    private val LOGGER = Logger2.forName("kbf")
    val CAPABILITIES: List<String> = listOf(
      PrimaryCapability.INSTANCE.key,
      OptionalCapability.INSTANCE.key,
      FallbackCapability.INSTANCE.key,
    )
  }
}
