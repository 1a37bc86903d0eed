/*
 * Tracks the selected camera effect, the set of applied effect ids and an enabled flag as three
 * MutableStateFlows, and merges them into one StateFlow of CameraEffectsState held in scope.
 * setEffect records the selection, opens an ActiveCall through XenoSessions the first time a
 * non-default effect is chosen, and adds that effect's id to the set. events turns XenoManager's
 * effect callbacks into a flow that registers when collected and unregisters when collection ends.
 */
package unnamed

import android.content.Context
import android.util.Size
import java.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Provides methods to interact with the camera effects state.
 */
class EffectManager(
    xenoManager: Optional<XenoManager>,
    val cameraController: CameraController,
    private val executor: Executor,
    private val scope: CoroutineScope,
    private val appContext: Context,
) {
    val effectState = MutableStateFlow<CameraEffectItem?>(null)
    val enabledFlow = MutableStateFlow(false)
    /**
     * setEffect replaces this set with a copy holding the added id, so its collectors, including
     * stateFlow, are told about the added id.
     */
    val effectsFlow = MutableStateFlow(mutableSetOf<String>())

    /**
     * Set by setEffect and reset to null by the lambda handed to the ActiveCall.
     */
    var pendingTask: ActiveCall? = null

    /**
     * Choosing any effect for which isSameEffect with this item is true takes the early-return
     * path in setEffect.
     */
    val defaultEffect = CameraEffectItem(
        appContext.getString(R.string.camera_no_effects_label),
        ResourceIcon(),
        false,
        false,
    )
    val xenoManager: XenoManager? = xenoManager.orElse(null)

    // Lazy flow for accessing XenoManager effect events.
    val events: LazyValue<SuspendListenerRegistry> = CachedLazyValue {
        // Each collection registers its own callback. trySend fails rather than suspends when the
        // buffer is full, because the callback runs on the executor and not in a coroutine.
        callbackFlow {
            val callback = EffectStateCallback { effectState, appliedEffectId ->
                trySend(Pair(effectState, appliedEffectId)).isSuccess
            }

            // The null check runs inside the flow, so a missing XenoManager reaches the collector
            // as IllegalStateException rather than failing when events is built.
            checkNotNull(xenoManager) { "XenoManager not provided." }
            xenoManager.registerCallback(callback, executor)

            // Keeps the producer alive until collection is cancelled, then unregisters the
            // callback.
            awaitClose {
                xenoManager.unregisterCallback(callback)
            }
        }
    }

    /**
     * A change to any of the three flows recomputes the state; until the first combined value
     * arrives, readers see CameraEffectsState(null).
     */
    val stateFlow: StateFlow<CameraEffectsState> = combine(
        effectState,
        effectsFlow,
        enabledFlow,
    ) { effectId, effectsSet, enabledSet ->
        CameraEffectsState(effectId, enabledSet, defaultEffect, effectsSet)
    }.stateIn(
        scope,
        wso.b,
        CameraEffectsState(null),
    )

    suspend fun setEffect(effect: CameraEffectItem) {
        // Without a XenoManager the call only logs, so every flow and pendingTask are left as they
        // were.
        if (xenoManager == null) {
            logger.atWarning().atSite(342).log("XenoManager not provided, ignoring setEffect.")
            return
        }

        // The selection is published before any session work, so observers see it even when the
        // method returns early.
        effectState.value = effect

        val task = pendingTask
        if (effect.isSameEffect(defaultEffect)) {
            if (task != null) {
                // Reaching the session of an active call always fails here.
                val session = task.state.session
                throw NullPointerException()
            }
            return
        }

        if (task == null) {
            // Create the active call if it doesn't exist.
            val engine = XenoSessions.open(xenoManager) { }
            // Example: the first non-default effect finds pendingTask null and opens a session,
            // and later effects reuse that call until its lambda resets pendingTask.
            pendingTask = ActiveCall(7, executor, engine, { pendingTask = null })
        }

        effectsFlow.value = (effectsFlow.value + effect.effectId).toMutableSet()
        xenoManager.getCount()
    }

    companion object {
        val logger = Logger2.forClassName("nry")

        /**
         * Runs once when the companion object is initialized and checks VideoQuality.DEFAULT with
         * Checks before building the selection.
         */
        init {
            Size(1920, 1440)
            val quality = VideoQuality.DEFAULT
            val fallback = QualityFallback(quality, 4)
            Checks.checkNotNull(quality, "quality cannot be null")
            Checks.checkArgument(VideoQuality.isValid(quality), "Invalid quality: $quality")
            QualitySelection(listOf(quality), fallback)
        }
    }
}
