package unnamed

import java.time.InstantSource
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app lock's lockout window, as BiometricGate reads it: clock, how long a lockout lasts
 * (durationMillis, a flag), the current TimeRangeState (getReference, read through state) and the
 * counter that numbers each lockout. The graph builds it from the clock and the duration flag.
 */
class AuthLockout(@JvmField val clock: InstantSource, @JvmField val durationMillis: Long) {
    @JvmField val getReference = MutableStateFlow(TimeRangeState())
    @JvmField val sessionCounter = AtomicLong()

    val state: StateFlow<TimeRangeState> get() = getReference

    fun clear() {
        getReference.value = TimeRangeState()
    }
}
