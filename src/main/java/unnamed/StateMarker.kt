package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** A snapshot mutation policy under another of the decompiler's names (see dvp): INSTANCE is structural equality. */
class StateMarker private constructor(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField val INSTANCE = StateMarker(structuralEqualityPolicy())
    }
}
