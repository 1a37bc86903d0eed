package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.SharingStarted's policies under the callers' names. DEFAULT (the Kotlin
 * files read it as `default`) is the companion's first policy, Eagerly.
 */
object SharingPolicies {
    @JvmField val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField val DEFAULT: SharingStarted = Policy(SharingStarted.Eagerly)

    @JvmField val default: SharingStarted = DEFAULT

    private class Policy(private val started: SharingStarted) : SharingStarted {
        override fun command(subscriptionCount: StateFlow<Int>) = started.command(subscriptionCount)
    }
}

/** A policy that stops sharing this many milliseconds after the last subscriber goes: WhileSubscribed. */
fun DelayedPolicy(stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
