package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState

/** A Compose runtime MutableFloatState under the decompiler's name; h(value) writes it. */
class dwb(val state: MutableFloatState) : MutableFloatState by state {
    fun h(value: Float) {
        state.floatValue = value
    }
}

/**
 * A snapshot mutable state made with its first value and mutation policy, under the decompiler's
 * name; update(value) writes it like setValue. It is a SnapshotMutableState (its policy is the
 * state's), so rememberSaveable's registry takes it as it takes mutableStateOf's.
 */
open class BooleanState<T>(initial: T, policy: SnapshotMutationPolicy<T>) : MutableValue, SnapshotMutableState<Any?> {
    // The decompiler-named policies hold a runtime policy, which the state is made with.
    @Suppress("UNCHECKED_CAST")
    private val state = mutableStateOf<Any?>(initial, (policy as? dvp)?.real ?: (policy as? EqualityPolicy)?.real ?: (policy as? PolicyHolder)?.real
        ?: (policy as? ChangePolicy)?.real
        ?: policy as SnapshotMutationPolicy<Any?>) as SnapshotMutableState<Any?>

    override val policy: SnapshotMutationPolicy<Any?>
        get() = state.policy

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): Any? = state.component1()

    override fun component2(): (Any?) -> Unit = state.component2()

    fun update(value: Any?) {
        state.value = value
    }
}

/** The snapshot mutable state (value, policy) under another of the decompiler's names; see BooleanState. */
class duq<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)

/** A snapshot mutation policy under the decompiler's name; c is structural equality, mutableStateOf's default. */
class dvp private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField val c = dvp(structuralEqualityPolicy())
    }
}

/** The snapshot mutable state (value, policy) under the default factories' name; see BooleanState. */
class StateBox<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)

/** A snapshot mutation policy under another of the decompiler's names; structural is mutableStateOf's default. */
class ChangePolicy private constructor(@JvmField val real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField val structural = ChangePolicy(structuralEqualityPolicy())
    }
}

/** The snapshot mutable state (value, policy) under another of the decompiler's names; see BooleanState. */
class SnapshotValue<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)
