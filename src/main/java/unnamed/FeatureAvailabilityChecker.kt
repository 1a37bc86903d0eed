/*
 * Decides whether a feature can run by reporting user ineligibility reasons and model download
 * states together as one AvailabilityStatus. Locale, selected account, the stored age flag in busy
 * and the settings flag combine into reasons. The inference engine's state and the model source's
 * state combine into model statuses. Both sets merge into availability, an eagerly shared
 * StateFlow from which two Boolean flows are mapped. getAvailability builds a fresh snapshot on
 * demand and writes its new age check into busy, which feeds back into the combined flow.
 */
package unnamed

import android.content.Context

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FeatureAvailabilityChecker(
    private val accountSelector: AccountSelector,
    val stepHandler: AccountStepHandler,
    private val loaderHolder: InferenceEngine,
    private val modelSource: ModelSource,
    private val settingsRepository: SettingsRepository2,
    private val allowedLanguages: Set<String>,
    private val pixelModel: PixelModel,
    val context: Context,
    private val scope: CoroutineScope,
    userHolder: FileSystem,
) : AvailabilityProvider {

    private val userFlow: StateFlow<Locale> = userHolder.value as StateFlow<Locale>
    val selectedAccountState: StateFlow<ReminderEntry?> = accountSelector.selectedAccountState as StateFlow<ReminderEntry?>

    private val settingsState: Flow<Boolean> = settingsRepository.observeState() as Flow<Boolean>

    /**
     * Holds the latest age-check result and starts false. Within this class, only getAvailability
     * writes to it.
     */
    val busy: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val flowWrapper: StateFlow<Boolean> = busy.asStateFlow()

    private val combined = combine(
        userFlow,
        selectedAccountState,
        flowWrapper,
        settingsState,
        SettingsContinuation(this, null) as suspend (Locale, ReminderEntry?, Boolean, Boolean) -> Set<IneligibilityReason>
    )

    private val modelStatuses = combine(
        loaderHolder.value as Flow<FeatureStatus>,
        modelSource.getStateFlow(),
        ItemsContinuation(this, null) as suspend (FeatureStatus, Any?) -> Set<ModelStatus>
    )

    /**
     * The initial value reports the user as not logged in, so observers see the feature as
     * unavailable until the first combined emission.
     */
    private val availability: StateFlow<AvailabilityStatus> = combine(
        combined,
        modelStatuses,
        SetMergeContinuation(null) as suspend (Set<IneligibilityReason>, Set<ModelStatus>) -> AvailabilityStatus
    ).stateIn(
        scope,
        SharingStarted.Eagerly,
        AvailabilityStatus(setOf(IneligibilityReason.USER_NOT_LOGGED_IN))
    )

    /**
     * Both derived flows start false and are shared eagerly, so they stay collected from
     * construction onward, whether or not anyone observes them.
     */
    private val availabilityFlow: StateFlow<Boolean> = (MappedFlow(availability, 7) as Flow<Boolean>).stateIn(
        scope,
        SharingStarted.Eagerly,
        false
    )

    private val pendingFlow: StateFlow<Boolean> = (MappedFlow(availability, 8) as Flow<Boolean>).stateIn(
        scope,
        SharingStarted.Eagerly,
        false
    )

    init {
        scope.launch(block = StartWorker(this, null, 18) as suspend CoroutineScope.() -> Unit)
        if ("release" != "release") {
            scope.launch(block = StartWorker(this, null, 19, null as ByteArray?) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Account and locale are read once, so the user-side reasons reflect a single snapshot even if
     * those values change during the suspending calls below.
     */
    override suspend fun getAvailability(): AvailabilityStatus {
        val account = selectedAccountState.value
        val locale = userFlow.value
        var previous: Boolean
        var ageAllowed: Boolean
        // Atomically replace the stored flag with a fresh age check result
        do {
            previous = busy.value
            // The age check is inside the retry loop, so it runs again whenever busy changes
            // between the read and the compareAndSet.
            ageAllowed = stepHandler.remove(account) as Boolean
        } while (!busy.compareAndSet(previous, ageAllowed))
        // first suspends until the settings flow emits at least once.
        val disabledInSettings = settingsState.first()
        val reasons = computeIneligibility(locale, account, ageAllowed, disabledInSettings)
        // The model checks run even when user reasons are already present, so the returned set
        // always includes both kinds.
        val genAiState = loaderHolder.awaitModelStatus()
        val safetyState = modelSource.checkModel()
        val set = mergeStatuses(genAiState as FeatureStatus, safetyState as SafetyModelState)
        return AvailabilityStatus(reasons + set)
    }

    override fun getAvailabilityFlow(): StateFlow<Boolean> {
        return availabilityFlow
    }

    override fun getPendingFlow(): StateFlow<Boolean> {
        return pendingFlow
    }

    /**
     * Every applicable reason is collected rather than only the first. For example, an unsupported
     * device with an unlisted language and no account yields three reasons. Only the language code
     * is compared, so en_GB and en_US both test "en". Age is checked only when an account is
     * selected.
     */
    fun computeIneligibility(
        locale: Locale,
        account: ReminderEntry?,
        ageAllowed: Boolean,
        disabledInSettings: Boolean
    ): Set<IneligibilityReason> = buildSet {
        if (!pixelModel.isSupportedModel()) {
            add(IneligibilityReason.DEVICE_UNSUPPORTED)
        }
        if (!allowedLanguages.contains(locale.language)) {
            add(IneligibilityReason.SYSTEM_LANGUAGE_UNSUPPORTED)
        }
        if (account == null) {
            add(IneligibilityReason.USER_NOT_LOGGED_IN)
        } else if (!ageAllowed) {
            add(IneligibilityReason.USER_AGE_NOT_ALLOWED)
        }
        if (disabledInSettings) {
            add(IneligibilityReason.USER_DISABLED_SETTING)
        }
    }

    companion object {
        /**
         * Each state maps by ordinal: 0 adds nothing, 1 marks the models as downloading and 2 as
         * not found, and any higher ordinal throws. For example, ordinals 1 and 2 give
         * GENAI_MODELS_DOWNLOADING and SAFETY_MODELS_NOT_FOUND.
         */
        @JvmStatic
        fun mergeStatuses(genAiState: FeatureStatus, safetyState: SafetyModelState): Set<ModelStatus> = buildSet {
            when (genAiState.ordinal) {
                0 -> {}
                1 -> {
                    add(ModelStatus.GENAI_MODELS_DOWNLOADING)
                }
                2 -> {
                    add(ModelStatus.GENAI_MODELS_NOT_FOUND)
                }
                else -> throw NoWhenBranchMatchedException()
            }

            when (safetyState.ordinal) {
                0 -> {}
                1 -> {
                    add(ModelStatus.SAFETY_MODELS_DOWNLOADING)
                }
                2 -> {
                    add(ModelStatus.SAFETY_MODELS_NOT_FOUND)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** mergeStatuses under the name the model-state combiner (ItemsContinuation) calls. */
        @JvmStatic
        fun evaluateAvailability(genAiState: SettingsSnapshot, safetyState: SafetyModelState): Set<ModelStatus> =
            mergeStatuses(genAiState as FeatureStatus, safetyState)
    }

    /** computeIneligibility under the name the settings combiner (SettingsContinuation) calls. */
    fun checkSettings(locale: Locale, account: ReminderEntry?, ageAllowed: Boolean, disabledInSettings: Boolean) =
        computeIneligibility(locale, account, ageAllowed, disabledInSettings)

    /** getAvailability under the name its decompiled frame LocaleContinuation calls. */
    suspend fun checkASRLocaleAvailability(): AvailabilityStatus = getAvailability()
}
