package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.SystemClock
import android.util.Log
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class BiometricGate(
    val context: Context,
    private val provider: LeafStyle,
    val store: CoroutineScope,
    @JvmField val lockout: AuthLockout
) {

    @JvmField
    var authenticated = false
    @JvmField
    var listener: LifecycleOwner? = null
    private val biometricHelper = BiometricHelper(ActivityLauncher(context))
    @JvmField
    val state = AtomicReference<GateState>(Sentinel.IDLE)

    val isLockoutActive: Boolean
        get() = lockout.state.value.isLoading

    /**
     * Busy only while the lockout is loading and the state is not UNSET.
     */
    private val isBusy: Boolean
        get() = isLockoutActive && state.get() != Sentinel.UNSET

    // True when the clock lies inside the lockout range and agrees with the elapsed time since it began.
    private val isWithinGrace: Boolean
        get() {
            return lockout.state.value.range?.let { range ->
                val instant = lockout.clock.instant()
                !instant.isBefore(range.startTime) && instant.isBefore(range.endTime) &&
                        run {
                            val startElapsed = range.offsetMillis
                            // The expected wall time is the range start plus the real time elapsed
                            // since offsetMillis was recorded. If the clock was moved more than 5
                            // s, as in expected 10:00:20 against an actual 10:00:27, this is
                            // false.
                            val expectedNow = range.startTime.toEpochMilli() + (SystemClock.elapsedRealtime() - startElapsed)
                            val currentNow = instant.toEpochMilli()
                            abs(currentNow - expectedNow) <= 5000L
                        }
            } ?: false
        }

    suspend fun checkAndAuthenticate(): SecurityPrivacy {
        val currentState = state.get()
        // This only reads the state. A Timestamp counts as recent for up to 5000 ms of
        // elapsedRealtime, and a timestamp later than now never counts.
        val isGracePeriod = currentState is Timestamp && run {
            val lastAuth = SystemClock.elapsedRealtime() - currentState.timestampMillis
            lastAuth in 0L..5000L
        }

        // Any of these conditions returns UNSPECIFIED without observing the device.
        return if (isGracePeriod || !canAuthenticate() || isBusy || isWithinGrace) SecurityPrivacy.SECURITY_PRIVACY_UNSPECIFIED
               else if (provider.isDeviceSecure()) provider.observeDevice().first()
               else SecurityPrivacy.SECURITY_PRIVACY_UNSPECIFIED
    }

    suspend fun authenticate(): SecurityPrivacy {
        // getAndSet leaves the state IDLE whichever branch runs, so a recent Timestamp is honoured
        // only once.
        val currentState = state.getAndSet(Sentinel.IDLE)
        val isGracePeriod: Boolean = when (currentState) {
            Sentinel.UNSET -> {
                // An UNSET state clears the lockout's loading flag.
                setAuthState(false)
                false
            }
            is Timestamp -> {
                val lastAuth = SystemClock.elapsedRealtime() - currentState.timestampMillis
                lastAuth in 0L..5000L
            }
            else -> false
        }

        return if (isGracePeriod || !canAuthenticate() || isBusy || isWithinGrace) SecurityPrivacy.SECURITY_PRIVACY_UNSPECIFIED
               else if (provider.isDeviceSecure()) provider.observeDevice().first()
               else SecurityPrivacy.SECURITY_PRIVACY_UNSPECIFIED
    }

    fun markAuthenticated() {
        setAuthState(true)
        authenticated = true
        reset()
    }

    fun reset() {
        state.set(Sentinel.IDLE)
    }

    fun canAuthenticate(): Boolean {
        biometricHelper.resetState()
        biometricHelper.manager?.let {
            val status = BiometricCompat.canAuthenticate(it, BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            // Only statuses 7 and 0 are accepted. Any other status, or a null manager, gives
            // false.
            if (status == 7 || (status != 21 && status == 0)) {
                return true
            }
        } ?: run {
            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
        }
        return false
    }

    /**
     * Whether the app lock's prompt can authenticate (BiometricAuthenticator, SwitchingLambda 7): the same check,
     * as the prompt allows the screen lock; a device that can't is let through.
     */
    fun canAuthenticate2(): Boolean = canAuthenticate()

    fun setAuthState(isLoading: Boolean) {
        var currentState: TimeRangeState
        // This retries until the compare-and-set succeeds, so a range written concurrently is kept
        // and only isLoading changes.
        do {
            val currentFlow = lockout.getReference
            currentState = currentFlow.value
        } while (!currentFlow.compareAndSet(currentState, TimeRangeState(isLoading, currentState.range)))
    }

    @Composable
    fun rememberLock(
        contract: ActivityResultContract<Intent, ActivityResult>,
        listener: () -> Unit
    ): ConversationScope {
        // The result callback always calls the latest listener without registering a new launcher.
        val currentListener by rememberUpdatedState(listener)
        val currentActivity = LocalActivity.current
        // -1 is Activity.RESULT_OK. Cancelled or other results never call the listener.
        val launcher = rememberLauncherForActivityResult(contract) { result ->
            if (result.resultCode == -1) currentListener()
        }
        // This runs once per launcher, and starts a lockout only when hosted in an activity.
        LaunchedEffect(launcher) {
            if (currentActivity != null) startLockout()
        }

        return remember(launcher, contract) {
            ConversationScope(
                launcher,
                retry = { activity ->
                    this.listener = activity
                    setAuthState(isLoading = true)
                },
                reset = {
                    this.listener = null
                    lockout.getReference.value = TimeRangeState(isLoading = false, range = null)
                },
                launchAuth = { input -> contract.createIntent(context, input) }
            )
        }
    }

    /**
     * The editor's activity-result launchers (pickers, recorder, import) as the screen registers
     * them through the gate it reads: rememberLauncherForActivityResult for the contract.
     */
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: dsl, changed: Int): androidx.activity.result.ActivityResultLauncher<*> =
        ActivityComposeCalls.launcher(contract, onResult, composer, changed)

    fun startLockout() {
        val startTime = lockout.clock.instant()
        val duration = lockout.durationMillis
        // A non-positive duration stores no range, so isWithinGrace stays false and the session
        // counter is not advanced.
        val timeRange = if (duration > 0L) {
            // The elapsedRealtime here becomes offsetMillis, which isWithinGrace uses to detect
            // wall-clock changes.
            TimeRange(lockout.sessionCounter.incrementAndGet(), startTime, startTime.plusMillis(duration), SystemClock.elapsedRealtime())
        } else null

        lockout.getReference.value = TimeRangeState(isLoading = false, range = timeRange)
    }

    // The names the app lock's lifecycle observer (ActivityLifecycleObserver) reads: the gate's
    // scope is the store scope it was given; updateLockState is setAuthState (the activity's stop
    // makes the same call before it reads authenticated); unlocked is chosen as authenticated.
    @JvmField
    val scope: CoroutineScope = store

    fun updateLockState(isLoading: Boolean) = setAuthState(isLoading)

    fun isUnlocked(): Boolean = authenticated
}
