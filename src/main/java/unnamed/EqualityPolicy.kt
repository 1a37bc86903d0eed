package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * A snapshot mutation policy under another of the decompiler's names (see dvp): DEFAULT, STRUCTURAL
 * and c are structural equality, mutableStateOf's default; NeverEqual treats every write as a change.
 */
class EqualityPolicy private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField val DEFAULT = EqualityPolicy(structuralEqualityPolicy())
        @JvmField val STRUCTURAL = DEFAULT
        @JvmField val c = DEFAULT
        @JvmField val NeverEqual = EqualityPolicy(neverEqualPolicy())
    }
}

/** Structural equality (mutableStateOf's default) under another of the decompiler's names. */
class PolicyHolder private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField val DEFAULT = PolicyHolder(structuralEqualityPolicy())
    }
}

/** The snapshot mutable state (value, policy) under another of the decompiler's names; see BooleanState. */
class StateCell<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)

/** The snapshot mutable state (value, policy) under another of the decompiler's names; see BooleanState. */
class ObservableValue<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)

/** The snapshot mutable state (value, policy) under another of the decompiler's names; see BooleanState. */
class StateValue<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)

/** Structural equality (mutableStateOf's default) under the map state's name (MapStateHolder). */
class ValuePolicy private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField val DEFAULT = ValuePolicy(structuralEqualityPolicy())
    }
}
