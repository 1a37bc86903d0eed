package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/** The Compose runtime State under the decompiler's name; b() reads the value. */
interface dwm : State<Any?> {
    fun b(): Any? = value
}

/** The Compose runtime MutableState under the decompiler's name; a(value) writes it. */
interface duh : MutableState<Any?>, dwm {
    fun a(value: Any?) {
        this.value = value
    }
}

/** The Compose runtime MutableIntState under the decompiler's name; e() reads the int, h(value) writes it. */
interface dwd : MutableIntState {
    fun e(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}

/** Compose's mutableLongStateOf(value) under the first commit's name. */
class LongStateValue(value: Long) : MutableLongState by mutableLongStateOf(value)

/** An int state seen as dwd that rememberSaveable's registry accepts (it is Serializable, as the real one is Parcelable). */
class SaveableIntStateRef(val state: MutableIntState) : dwd, MutableIntState by state, java.io.Serializable

/**
 * Compose's read-only State under the first commit's name AnimatedValue (animate*AsState and collectAsState
 * results that the screens read with getValue); it is a State, so StateRef values are AnimatedValues.
 */
interface AnimatedValue : unnamed.State

/** A real state seen as dwm (and as AppContext, State and AnimatedValue, its other names); reads go to the snapshot state it holds. */
data class StateRef(val state: State<Any?>) : AnimatedValue, State<Any?> by state

/** A real mutable state seen as duh; reads and writes go to the snapshot state it holds. */
data class MutableStateRef(val state: MutableState<Any?>) : MutableValue, MutableState<Any?> by state

/** The navigation back stack as the launcher's content hands it on ({@link ElementList}). */
interface HostState

/** A real snapshot state seen as duh that rememberSaveable's registry accepts (it is a SnapshotMutableState). */
class SaveableStateRef(val state: SnapshotMutableState<Any?>) : MutableValue, SnapshotMutableState<Any?> by state

/**
 * Compose runtime's derived state (derivedStateOf) under the decompiler's name: the calculation's
 * value, recomputed when a state it reads changes; a null policy is derivedStateOf's default.
 */
class dtb(calculation: Function0<Any?>, policy: SnapshotMutationPolicy<Any?>?) :
    AppContext, State<Any?> by (if (policy == null) derivedStateOf(calculation) else derivedStateOf(policy, calculation))

/** The runtime's derived-state thread-local under the decompiler's name; the callers only read it before making a dtb. */
class qrv

/** The runtime's derived-state file class under the decompiler's name: a is its thread-local (see qrv). */
object dwj {
    @JvmField val a: qrv = qrv()
}
