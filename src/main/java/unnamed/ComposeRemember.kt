@file:JvmName("ComposeRemember")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs) { init() }: the value survives recreation through the saved state. */
@Composable
@JvmName("saveable")
fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs) { init() }

/** rememberSaveable(inputs, saver) { init() }: the value is saved and restored through saver. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("saveableWith")
fun saveableWith(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init() }

/** rememberUpdatedState(value), seen as dwm (one StateRef per remembered state). */
@Composable
@JvmName("updatedState")
fun updatedState(value: Any?): StateRef {
    val state = rememberUpdatedState(value)
    return remember(state) { StateRef(state) }
}
