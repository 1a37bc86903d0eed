@file:JvmName("ComposeRemember")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs) { init() }: the value survives recreation through the saved state. */
@Composable
@JvmName("saveable")
fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs) { init() }
