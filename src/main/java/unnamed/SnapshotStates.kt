package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** A Compose runtime MutableFloatState under the decompiler's name; h(value) writes it. */
class dwb(val state: MutableFloatState) : MutableFloatState by state {
    fun h(value: Float) {
        state.floatValue = value
    }
}

/**
 * A snapshot mutable state made with its first value and mutation policy, under the decompiler's
 * name; update(value) writes it like setValue.
 */
open class BooleanState<T>(initial: T, policy: SnapshotMutationPolicy<T>) : MutableValue {
    @Suppress("UNCHECKED_CAST")
    private val state = mutableStateOf(initial, policy) as MutableState<Any?>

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
class dvp private constructor(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        @JvmField val c = dvp(structuralEqualityPolicy())
    }
}

/** The snapshot mutable state (value, policy) under the default factories' name; see BooleanState. */
class StateBox<T>(initial: T, policy: SnapshotMutationPolicy<T>) : BooleanState<T>(initial, policy)
