package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

// Names HealthSyncViewModel.kt uses for types that stand in the build under other names.

/** The launched job the view model keeps for its running refresh: the launch helpers' [SyncJob]. */
typealias Disposable = SyncJob

/** The selected account as AccountSelector holds it. */
typealias Account = ReminderEntry

/** The generation work scheduler the view-model factory hands in (DependencyProvider3 case 0). */
typealias SyncCoordinator = GenAiWorkScheduler

/** The shared flow the view-model factory hands in (its `wsg`). */
typealias SharedSource = wsg

/** A setup prompt of the list (`ScreenSelector`, the type DispatchTask4/ActionSupplier remove and select). */
typealias SetupPrompt = ScreenSelector

/**
 * The two setup prompts: the intro is `ScreenSelectors.DEFAULT` (DispatchTask4 case 7 removes it and
 * continues), the sleep-permission prompt `ALTERNATE` (case 8 removes it and opens the app's settings,
 * where the permission is granted).
 */
object SetupPrompts {
    @JvmField val intro: SetupPrompt = ScreenSelectors.DEFAULT
    @JvmField val sleepPermission: SetupPrompt = ScreenSelectors.ALTERNATE
}

/** androidx.lifecycle's view-model scope under the callers' name. */
object ViewModelKt {
    @JvmStatic fun viewModelScope(viewModel: ViewModel) = viewModel.lifecycleViewModelScope
}

/** The current value of a state flow held under a plain Flow type. */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<*>.value(): T = (this as StateFlow<*>).value as T

/** compareAndSet of a mutable state flow held under a plain Flow type. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.compareAndSet(expect: Any?, update: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

/** The view model's permission refresh and reminder switch (SuspendTask2 cases 10 and 11). */
typealias ContinuationBase = SuspendTask2

/** The GenAI features' availability, which the view model combines with the selected item. */
fun AvailabilityProvider.observeAvailability(): Flow<Any?> = getAvailabilityFlow()
