/*
 * Keeps reminder settings as one state value that is replaced, not edited in place. Each setter
 * hands updateState a lambda that copies the current settings with one field changed. Each suspend
 * getter reads one field from awaitState(), and each observe method maps the stateUpdates flow to
 * a single field. The per-account notification and sound flags go through emitUpdate with three
 * lambdas instead, and are observed through observeAs.
 */
package unnamed

// The rest of ReminderRepository (in src/main/java): members that override a settings shape no file
// declares (an AccountSettings data class with reminderTone, reminderTimes, scheduledReminders, ...
// and the types ReminderTone, ReminderCadence, DeliveryChannel, ... that nothing else names). They wait
// here; the repository in the build implements SettingsRepository2 as the interface declares it.
internal class ReminderRepository {

    /**
     * distinctUntilChanged drops repeats of the same usage value. The other observe methods here
     * use a plain map, so they emit again whenever any settings field changes, even if their own
     * field did not.
     */
    override fun observeDevice(): Flow<Long> {
        val flow =
            stateUpdates.map { it.usage }.distinctUntilChanged()
        return flow
    }

    override fun observeAccount(): Flow<EntryPoint> {
        return stateUpdates.map { it.filter }
    }

    /**
     * Emits true while entryPoint equals backend, once for every state update, repeats included.
     */
    override fun observeFilter(backend: EntryPoint): Flow<Boolean> {
        return stateUpdates
            .map { settings -> settings.entryPoint == backend }
    }


    /**
     * The copy changes no field of reminderUiState, so the state passed to updateState holds an
     * equal value.
     */
    override suspend fun fetchSession() {
        updateState { settings ->
            settings.copy(
                reminderUiState = settings.reminderUiState.copy()
            )
        }
    }


    /**
     * No member here sets usageFetched back to false.
     */
    override suspend fun fetchUsage() {
        updateState { settings -> settings.copy(usageFetched = true) }
    }

    override suspend fun getReminderUiState() = awaitState().reminderUiState

    override suspend fun getEntryPoint() = awaitState().entryPoint

    override suspend fun getReminderCount() = awaitState().reminderCount

    /**
     * Only reminderTimes is emptied. scheduledReminders stays until clearScheduledReminders runs.
     */
    override suspend fun resetReminders() {
        updateState { settings -> settings.copy(reminderTimes = emptyList()) }
    }

    override suspend fun clearScheduledReminders() {
        updateState { settings -> settings.copy(scheduledReminders = emptyMap()) }
    }

    /**
     * After this, getReminderUiState returns null.
     */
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

    /**
     * The second lambda stores enabled for one accountId, replacing any earlier entry for it. The
     * third removes every listed account id, so {a=true, b=false} minus [a] leaves {b=false}.
     * emitUpdate decides which lambda runs and with which ids.
     */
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

    /**
     * Same three-lambda shape as setNotificationsEnabled, applied to soundEnabledByAccount.
     */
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
        // Adding the pair replaces any schedule already stored for this type, so each type holds
        // at most one schedule.
        updateState { settings ->
            settings.copy(scheduledReminders = settings.scheduledReminders + (type to schedule))
        }
    }

    /**
     * The lambda selects the per-account map, and observeAs turns it into the Boolean flow.
     */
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
}
