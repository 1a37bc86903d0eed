package unnamed

import java.util.Optional
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class ReminderRepository(
    val context: CapabilityStore,
    private val settings: AccountSelector,
    private val scope: CoroutineScope,
    private val ioScope: CoroutineScope,
    localSettingsJob: Optional<*>,
    private val fetcher: AccountOidResolver
) : SettingsRepository2 {
    val state = MutableStateFlow<AccountSettings?>(null)
    val stateUpdates: Flow<AccountSettings> = state.filterNotNull()

    init {
        // The instance is created but never stored.
        wxe()
        // Loads stored settings into state. Until the first non-null value arrives, stateUpdates
        // emits nothing and awaitState suspends.
        scope.launch {
            context.settingsFlow.collect { state.value = it }
        }
        ioScope.launch {
            // Persists every non-null state, including the values that were just loaded from the
            // store.
            stateUpdates.collect { context.save(it) }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun observeAs(getter: (AccountSettings) -> Map<String, Boolean>): Flow<Boolean> {
        val accounts = dispatcherContext()
        val flows =
            accounts.flatMapLatest { entry ->
                stateUpdates.map { checkEntry(getter(it), entry) }
            }

        return flows
    }

    private fun dispatcherContext(): StateFlow<ReminderEntry?> {
        return settings.selectedAccountState
    }


    override fun observeLocale(): Flow<Boolean> {
        return stateUpdates.map { settings -> settings.highContrast }
    }


    override fun observeDevice(): Flow<Long> {
        val flow =
            stateUpdates.map { it.usage }.distinctUntilChanged()
        return flow
    }

    override fun observeAccount(): Flow<EntryPoint> {
        return stateUpdates.map { it.filter }
    }

    override fun observeFilter(backend: EntryPoint): Flow<Boolean> {
        return stateUpdates
            .map { settings -> settings.entryPoint == backend }
    }


    override suspend fun fetchSession() {
        updateState { settings ->
            settings.copy(
                reminderUiState = settings.reminderUiState.copy()
            )
        }
    }


    override suspend fun fetchUsage() {
        updateState { settings -> settings.copy(usageFetched = true) }
    }

    override suspend fun getReminderUiState() = awaitState().reminderUiState

    override suspend fun getEntryPoint() = awaitState().entryPoint

    override suspend fun getReminderCount() = awaitState().reminderCount

    override suspend fun resetReminders() {
        updateState { settings -> settings.copy(reminderTimes = emptyList()) }
    }

    override suspend fun clearScheduledReminders() {
        updateState { settings -> settings.copy(scheduledReminders = emptyMap()) }
    }

    override suspend fun clearReminderState() {
        updateState { settings -> settings.copy(reminderUiState = null) }
    }

    override suspend fun setReminderTimes(times: List<Long>) {
        updateState { settings -> settings.copy(reminderTimes = times) }
    }

    override suspend fun setReminderTone(tone: ReminderTone) {
        updateState { settings -> settings.copy(reminderTone = tone) }
    }

    override suspend fun setDeliveryChannel(channel: DeliveryChannel) {
        updateState { settings -> settings.copy(deliveryChannel = channel) }
    }

    override suspend fun setEntryPoint(entryPoint: EntryPoint) {
        updateState { settings -> settings.copy(entryPoint = entryPoint) }
    }

    override suspend fun setNotificationsEnabled(enabled: Boolean) {
        emitUpdate(
            query = { it.notificationsEnabledByAccount },
            backend = { settings, accountId ->
                settings.copy(
                    notificationsEnabledByAccount = settings.notificationsEnabledByAccount + (accountId to enabled)
                )
            },
            update = { settings, accountIds ->
                settings.copy(
                    notificationsEnabledByAccount = settings.notificationsEnabledByAccount - accountIds
                )
            }
        )
    }

    override suspend fun setSoundEnabled(enabled: Boolean) {
        emitUpdate(
            query = { it.soundEnabledByAccount },
            backend = { settings, accountId ->
                settings.copy(soundEnabledByAccount = settings.soundEnabledByAccount + (accountId to enabled))
            },
            update = { settings, accountIds ->
                settings.copy(soundEnabledByAccount = settings.soundEnabledByAccount - accountIds)
            }
        )
    }

    override suspend fun setReminderCadence(cadence: ReminderCadence) {
        updateState { settings -> settings.copy(reminderCadence = cadence) }
    }

    override suspend fun setReminderDisplayMode(mode: ReminderDisplayMode) {
        updateState { settings -> settings.copy(reminderDisplayMode = mode) }
    }

    override suspend fun setUsageLimit(limit: UsageLimit) {
        updateState { settings -> settings.copy(usageLimit = limit) }
    }

    override suspend fun setHighContrast(enabled: Boolean) {
        updateState { settings -> settings.copy(highContrast = enabled) }
    }

    override suspend fun setScheduledReminder(type: ScheduledReminderType, schedule: ReminderSchedule) {
        // Rejected before any write, so an invalid type never reaches the map.
        if (type == ScheduledReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED) {
            throw IllegalArgumentException("Invalid reminder type: $type")
        }
        updateState { settings ->
            settings.copy(scheduledReminders = settings.scheduledReminders + (type to schedule))
        }
    }

    override fun observeNotificationsEnabled(): Flow<Boolean> {
        return observeAs { it.notificationsEnabledByAccount }
    }

    override fun observeSoundEnabled(): Flow<Boolean> {
        return observeAs { it.soundEnabledByAccount }
    }

    override fun observeReminderTone(): Flow<ReminderTone> {
        return stateUpdates.map { it.reminderTone }
    }

    override fun observeReminderCadence(): Flow<ReminderCadence> {
        return stateUpdates.map { it.reminderCadence }
    }

    override fun observeReminderDisplayMode(): Flow<ReminderDisplayMode> {
        return stateUpdates.map { it.reminderDisplayMode }
    }

    override fun observeUsageLimit(): Flow<UsageLimit> {
        return stateUpdates.map { it.usageLimit }
    }

    override fun observeDeliveryChannel(): Flow<DeliveryChannel> {
        return stateUpdates.map { it.deliveryChannel }
    }

    override fun observeReminderTimes(): Flow<List<Long>> {
        return stateUpdates.map { it.reminderTimes }
    }


    /**
     * Retries until no other writer changed state between the read and the write, so transform may
     * run more than once and must have no side effects. While state is still null, awaitState
     * suspends. The compare then fails once against the now non-null value, and the next pass uses
     * the loaded settings.
     */
    suspend fun updateState(transform: (AccountSettings) -> AccountSettings) {
        do {
            val current = state.value
            val latest = awaitState()
        } while (!state.compareAndSet(current, transform(latest)))
    }

    private suspend fun emitUpdate(
        query: (AccountSettings) -> Map<String, Boolean>,
        backend: (AccountSettings, String) -> AccountSettings,
        update: (AccountSettings, List<String>) -> AccountSettings
    ) {
        // With no selected account the change is dropped silently.
        val entry = dispatcherContext().value ?: return
        applyChange(entry, query = query, backend = backend, transform = update)
    }

    /**
     * First records the value under the selected account's id. It then drops entries stored under
     * other ids that resolve to the same account, so one value remains per account. Example: {"a":
     * true, "b": false}, with "a" selected and "b" resolving to the same oid; setting false gives
     * {"a": false}.
     */
    suspend fun applyChange(
        accountKey: ReminderEntry,
        query: (AccountSettings) -> Map<String, Boolean>,
        backend: (AccountSettings, String) -> AccountSettings,
        transform: (AccountSettings, List<String>) -> AccountSettings
    ) {
        val accountId = accountKey.accountId
        updateState { settings ->
            backend(settings, accountId)
        }

        // Reads again after the write so the key set includes the entry just added.
        val current = awaitState()
        val flags = query(current).keys
        val delta = filterPresent(accountKey, flags)
        if (delta.isEmpty()) return

        updateState { settings ->
            transform(settings, delta)
        }
    }

    suspend fun resolveKey(workerId: String): String? {
        return try {
            fetcher.getAccountOid(workerId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Accounts whose id cannot be resolved are treated as not matching.
            null
        }
    }

    /**
     * A direct id hit wins. Otherwise each stored key is resolved and compared with the entry's
     * oid, and the first match decides. A null entry, an empty map, an unresolvable oid or no
     * match all give false.
     */
    suspend fun checkEntry(
        checks: Map<String, Boolean>,
        entry: ReminderEntry?
    ): Boolean {
        val workerId = entry?.accountId ?: return false

        checks[workerId]?.let { return it }
        // Skips the oid lookup when there is nothing to compare against.
        if (checks.isEmpty()) return false

        val accountKey = entry.accountOid ?: resolveKey(workerId) ?: return false
        checks.forEach { (key, value) ->
            if (resolveKey(key) == accountKey) return value
        }
        return false
    }

    suspend fun awaitState(): AccountSettings {
        return stateUpdates.first()
    }

    suspend fun filterPresent(
        entry: ReminderEntry,
        targets: Set<String>
    ): List<String> {
        val accountId = entry.accountId
        // The selected id is excluded so the entry that applyChange just wrote is never removed.
        val allWorkers = targets - accountId
        if (allWorkers.isEmpty()) return emptyList()

        val accountKey = entry.accountOid ?: resolveKey(accountId)
        if (accountKey == null) return emptyList()

        // Calls the resolver once per remaining key. Keys that fail to resolve give null and never
        // match.
        val matching = allWorkers.filter { resolveKey(it) == accountKey }
        return matching
    }
}
