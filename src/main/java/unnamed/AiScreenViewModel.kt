package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The AI features screen's view model (in no file; written from its callers: HealthRecordComposables.AiScreen
 * collects [uiState] and [enabled], the card's toggle, RecordToggleCallback case 7, sets the switch).
 * Made by the activity's view-model factory over the app's GenAI availability check and settings store.
 */
class AiScreenViewModel(
    private val availability: FeatureAvailabilityChecker,
    private val settings: SettingsRepository2,
) : BaseViewModel() {

    /**
     * The settings' switch as the availability check reads it (true: the user turned the features
     * off), under the name the screen collects it; the card's switch shows its opposite.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val enabled: StateFlow<Boolean> =
        (settings.observeState() as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * What else keeps the features off, checked again whenever the switch or the availability
     * changes: [AiUnavailable] with the first reason of the check (the device, the language, the
     * account, the models not ready), or [AiLoading] with none; [AiUnavailable.Reason.NONE] (no
     * message, switch off) until the first check is done.
     */
    @JvmField
    val uiState: StateFlow<AiState> =
        combine(enabled, availability.getAvailabilityFlow()) { _, _ -> stateOf(availability.getAvailability()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, AiUnavailable(AiUnavailable.Reason.NONE))

    /** The card's toggle: the features on (the switch's new value) or off, stored in the settings. */
    fun setEnabled(on: Boolean) {
        viewModelScope.launch { settings.setGenAiDisabled(!on) }
    }

    private fun stateOf(status: AvailabilityStatus): AiState {
        val statuses = status.statuses
        val reason = when {
            IneligibilityReason.DEVICE_UNSUPPORTED in statuses -> AiUnavailable.Reason.DEVICE
            IneligibilityReason.SYSTEM_LANGUAGE_UNSUPPORTED in statuses -> AiUnavailable.Reason.LANGUAGE
            IneligibilityReason.USER_NOT_LOGGED_IN in statuses || IneligibilityReason.USER_AGE_NOT_ALLOWED in statuses ->
                AiUnavailable.Reason.ACCOUNT
            statuses.any { it is ModelStatus } -> AiUnavailable.Reason.TEMPORARY
            else -> return AiLoading.INSTANCE
        }
        return AiUnavailable(reason)
    }
}
