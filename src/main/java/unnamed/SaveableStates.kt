package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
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
