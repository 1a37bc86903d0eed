package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.compositionLocalOf

/** A composition local whose value is read through snapshots: compositionLocalOf(policy, defaultFactory). */
class ComputedState(policy: SnapshotMutationPolicy<Any?>, defaultFactory: Function0<Any?>) :
    dst(compositionLocalOf(policy, defaultFactory))
