package unnamed

import com.google.protobuf.Internal
import com.google.protobuf.MapFieldLite
import java.util.Optional
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class ReminderRepository(
    @JvmField
    val context: CapabilityStore,
    private val settings: AccountSelector,
    private val scope: CoroutineScope,
    private val ioScope: CoroutineScope,
    localSettingsJob: Optional<*>,
    private val fetcher: AccountOidResolver
) : SettingsRepository2 {
    @JvmField
    val state = MutableStateFlow<AccountSettings?>(null)
    val stateUpdates: Flow<AccountSettings> = state.filterNotNull()

    init {
        // The instance is created but never stored.
        Any()
        // Loads stored settings into state. Until the first non-null value arrives, stateUpdates
        // emits nothing and awaitState suspends.
        scope.launch {
            state.value = context.settingsFlow.first()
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
        @Suppress("UNCHECKED_CAST")
        return settings.selectedAccountState as StateFlow<ReminderEntry?>
    }


    override fun observeLocale(): Flow<Boolean> {
        return stateUpdates.map { settings -> settings.highContrast }
    }


    // SettingsRepository2's members as the interface declares them (added: the members in
    // ReminderRepository.2.kt override another shape that no file declares). Each setter runs its
    // decompiled update lambda (DatabaseFunction cases 7-12, ToggleUpdater case 0) or writes the
    // AccountSettings field that it writes (DispatchingFunction case 4); members whose body is in no
    // file throw.

    /** The reminders map: keys are ReminderType numbers, read back as the type (others unspecified). */
    override fun observeAccount(): Flow<Map<ReminderType, ReminderOptions>> =
        stateUpdates.map { settings ->
            (settings.tertiaryStatus as Map<*, *>).entries.associate { entry ->
                reminderTypeOf(entry.key as Int) to entry.value as ReminderOptions
            }
        }

    override fun observeFilter(entryPoint: EntryPoint): Flow<Boolean> =
        stateUpdates.map { settings -> settings.secondaryList.contains(entryPoint.number) }

    /**
     * The editor's last start-up flag (SettingsRepository2.observeAll): no file names the setting;
     * chosen, as the name and its neighbours' seen flags (observeFilter) say: every entry point seen.
     */
    override fun observeAll(): Flow<Boolean> =
        stateUpdates.map { settings ->
            EntryPoint.values().filter { it != EntryPoint.UNSPECIFIED && it != EntryPoint.UNRECOGNIZED }
                .all { settings.secondaryList.contains(it.number) }
        }

    override suspend fun setSchedule(reminderType: ReminderType, reminderOptions: ReminderOptions): Any {
        updateState { settings ->
            settings.edit { tertiaryStatus = tertiaryStatus.mutableCopy().also { it[reminderType.number] = reminderOptions } }
        }
        return Unit
    }

    override suspend fun setFilter(entryPoint: EntryPoint): Any {
        updateState { settings ->
            DatabaseFunction(entryPoint, 12).invoke(settings) as AccountSettings
        }
        return Unit
    }

    override suspend fun setBackup(enabled: Boolean): Any {
        updateState { settings -> ToggleUpdater(enabled, 0).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun setTheme(autoFormatMode: AutoFormatMode): Any {
        updateState { settings -> DatabaseFunction(autoFormatMode, 7).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun setBillingPeriod(billingPeriod: BillingPeriod): Any {
        updateState { settings -> DatabaseFunction(billingPeriod, 8).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun setAuthMethod(authMethod: AuthMethod): Any {
        updateState { settings -> DatabaseFunction(authMethod, 9).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun setCountry(themeMode: ThemeMode): Any {
        updateState { settings -> DatabaseFunction(themeMode, 11).invoke(settings) as AccountSettings }
        return Unit
    }

    /** The stored SettingsDefaults (setReminderSettings), the default message while none is stored. */
    override fun usageFlow(): Flow<SettingsDefaults> =
        stateUpdates.map { settings -> settings.reminders ?: SettingsDefaults.DEFAULT_INSTANCE }

    override suspend fun setReminderSettings(settingsDefaults: SettingsDefaults): Any {
        updateState { settings ->
            DatabaseFunction(settingsDefaults, 10).invoke(settings) as AccountSettings
        }
        return Unit
    }

    /** The security-privacy (app lock) setting that setAuthMethod stores, as BiometricGate reads it. */
    override fun observeDevice(): Flow<AuthMethod> =
        stateUpdates.map { settings -> authMethodOf(settings.retentionDays) }.distinctUntilChanged()

    /**
     * Whether the first start is done, as the launcher's state holder asks (false: it opens on the
     * intro; true: on home, behind the app lock, which the gate reads itself through observeDevice):
     * the flag that fetchAccount sets, which the first start's last step sets (refreshPermissions).
     */
    override suspend fun fetchPhone(): Any = awaitState().highContrast

    /**
     * The GenAI features' settings switch (true: the user turned them off), as the availability
     * checker reads it, once the settings are loaded; the AI features screen sets it
     * (setGenAiDisabled). No file names its stored field: kept in memory (chosen), off (false) at first.
     */
    private val genAiDisabled = MutableStateFlow(false)
    override fun observeState(): Flow<Boolean> = stateUpdates.combine(genAiDisabled) { _, disabled -> disabled }.distinctUntilChanged()
    override suspend fun setGenAiDisabled(disabled: Boolean): Any {
        genAiDisabled.value = disabled
        return Unit
    }
    /** The auto-format mode that setTheme stores (EventHandlerLambda case 11 reads it back this way). */
    override fun observeErrors(): Flow<AutoFormatMode> =
        stateUpdates.map { settings -> numberedOf(AutoFormatMode.values(), settings.maxRetries, AutoFormatMode.UNRECOGNIZED) }

    /** The billing period that setBillingPeriod stores (EventHandlerLambda case 9). */
    override fun observeProgress(): Flow<BillingPeriod> =
        stateUpdates.map { settings -> numberedOf(BillingPeriod.values(), settings.itemCount, BillingPeriod.UNRECOGNIZED) }

    /**
     * The selected account's switch that setNotifications stores (primaryStatus, QueryResultMapper
     * cases 15 and 16 read that map), as the health data refresh checks it.
     */
    override fun observeUpdates(): Flow<Boolean> = observeAs { settings -> statusMap(15, settings) }

    /** The selected account's switch that setAnalytics stores (secondaryStatus, QueryResultMapper cases 8 and 11). */
    override fun observeSync(): Flow<Boolean> = observeAs { settings -> statusMap(8, settings) }
    /**
     * The saved entries list (the reflection's chosen topics, which the topics screen toggles):
     * no file names its stored field, so it is kept in memory (chosen), empty at first.
     */
    private val savedEntries = MutableStateFlow<List<JournalEntry>>(emptyList())
    override fun observeCache(): Flow<List<JournalEntry>> = savedEntries
    /** The theme that setCountry stores (DatabaseFunction case 11 writes it as its number). */
    override fun observeRetries(): Flow<ThemeMode> =
        stateUpdates.map { settings -> numberedOf(ThemeMode.values(), settings.lastSyncId, ThemeMode.UNRECOGNIZED) }
    /** The backup setting that setBackup stores (the health-sync view model's switch, see README). */
    override fun observeMetrics(): Flow<Boolean> = stateUpdates.map { settings -> settings.backupEnabled }
    override fun observeSettings(): Flow<AccountSettings> = stateUpdates
    // The flags that the no-argument members read and set once (QueryResultMapper cases 9, 10, 12
    // set analyticsEnabled, highContrast, darkTheme to true; case 13 turns on every content topic
    // and notificationsEnabled; case 14 puts the default settings back). Which member runs which case
    // is chosen from the callers: fetchAccount is the first start's end (refreshPermissions), which
    // fetchPhone reads back; fetchLocale is read before the device origin is logged and
    // fetchPrivacy after (the activity's start), fetchUsage is read before the dialog that
    // fetchPolicy closes (AutoFormatController).
    override suspend fun fetchAccount(): Any {
        updateState { settings -> QueryResultMapper(10).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun fetchDevice(): Any {
        updateState { settings -> QueryResultMapper(13).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun fetchLocale(): Any = awaitState().analyticsEnabled

    override suspend fun fetchUsage(): Any = awaitState().darkTheme

    override suspend fun fetchPrivacy(): Any {
        updateState { settings -> QueryResultMapper(9).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun fetchPolicy(): Any {
        updateState { settings -> QueryResultMapper(12).invoke(settings) as AccountSettings }
        return Unit
    }

    override suspend fun fetchSession(): Any {
        updateState { settings -> QueryResultMapper(14).invoke(settings) as AccountSettings }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveEntries(list: List<*>): Any {
        savedEntries.value = list as List<JournalEntry>
        return Unit
    }
    /** Stores the switch under the selected account (primaryStatus, as SettingsComposable case 0 puts it). */
    override suspend fun setNotifications(enabled: Boolean): Any =
        setAccountSwitch(enabled, 16) { change -> primaryStatus = change(primaryStatus) }

    /** Stores the switch under the selected account (secondaryStatus, as SettingsComposable case 1 puts it). */
    override suspend fun setAnalytics(enabled: Boolean): Any =
        setAccountSwitch(enabled, 11) { change -> secondaryStatus = change(secondaryStatus) }

    /** The per-account switch in the map that queryCase reads and write replaces with a changed copy. */
    private suspend fun setAccountSwitch(
        enabled: Boolean,
        queryCase: Int,
        write: AccountSettings.((MapFieldLite<Any, Any>) -> MapFieldLite<Any, Any>) -> Unit
    ): Any {
        emitUpdate(
            query = { settings -> statusMap(queryCase, settings) },
            backend = { settings, accountId -> settings.edit { write { map -> map.mutableCopy().also { it[accountId] = enabled } } } },
            update = { settings, accountIds -> settings.edit { write { map -> map.mutableCopy().also { copy -> accountIds.forEach { copy.remove(it) } } } } }
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun statusMap(case: Int, settings: AccountSettings): Map<String, Boolean> =
        QueryResultMapper(case).invoke(settings) as Map<String, Boolean>

    private fun authMethodOf(number: Int): AuthMethod = numberedOf(AuthMethod.values(), number, AuthMethod.UNRECOGNIZED)

    private fun <E : Internal.EnumLite> numberedOf(values: Array<E>, number: Int, unrecognized: E): E =
        values.firstOrNull { it != unrecognized && it.number == number } ?: unrecognized

    private fun reminderTypeOf(number: Int): ReminderType =
        if (number in 1..3) ReminderType.values()[number] else ReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED

    /** A copy of the message with block applied to the builder's instance (the update lambdas' steps). */
    private inline fun AccountSettings.edit(block: AccountSettings.() -> Unit): AccountSettings {
        @Suppress("UNCHECKED_CAST")
        val builder = toBuilder() as ProtoBuilder<*, *>
        builder.ensureMutable()
        (builder.instance as AccountSettings).block()
        return builder.build() as AccountSettings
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
