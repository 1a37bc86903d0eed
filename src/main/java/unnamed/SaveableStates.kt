package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable { init() } for a MutableState that is not itself saveable (the decompiled state
 * holders): its value is saved, and restoring makes a new init() holding that value.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("saveableState")
fun saveableState(init: () -> Any): Any = rememberSaveable(
    saver = Saver<Any, Any>(
        save = { (it as MutableState<Any?>).value },
        restore = { value -> init().also { (it as MutableState<Any?>).value = value } },
    ),
) { init() }

/** The Compose runtime Saver under the decompiler's name. */
interface eca : Saver<Any?, Any>

/**
 * The runtime's Saver(save, restore) under the decompiler's name: save is handed the SaverScope and the value,
 * restore the saved value (AttachmentPreviewKt's offset: SwitchComposable 13 saves an fjl's packed long,
 * TextTransformer 6 makes the fjl again). The third argument is the decompiled class's case id; its one maker
 * passes 1, the Saver.
 */
class fdn(
    private val saveBlock: Function2<Any?, Any?, Any?>,
    private val restoreBlock: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : eca {
    override fun SaverScope.save(value: Any?): Any? = saveBlock.invoke(this, value)

    override fun restore(value: Any): Any? = restoreBlock.invoke(value)
}

/**
 * rememberSaveable(inputs, stateSaver) { init() }: the MutableState init makes, its value saved and restored
 * through stateSaver; a restored state (a plain snapshot state) is seen as duh through one SaveableStateRef.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("saveableStateWith")
fun saveableStateWith(inputs: Array<Any?>, stateSaver: Saver<*, *>, init: () -> Any): duh {
    val state = rememberSaveable(*inputs, stateSaver = stateSaver as Saver<Any?, Any>) { init() as MutableState<Any?> }
    return state as? duh ?: remember(state) { SaveableStateRef(state as SnapshotMutableState<Any?>) }
}
