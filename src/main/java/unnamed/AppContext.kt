package unnamed

import androidx.compose.runtime.State

/**
 * Compose's read-only State under the first commit's name AppContext (collectAsState results,
 * derived states, SceneSizeProvider). value() and get() are the callers' names for reading it.
 */
interface AppContext : State<Any?> {
    fun value(): Any? = value

    fun get(): Any? = value
}
