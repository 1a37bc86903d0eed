package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** A Compose ui Modifier.Node under the decompiler's name; scope() is its coroutine scope. */
abstract class LayoutModifierNode2 : Modifier.Node() {
    fun scope(): CoroutineScope = coroutineScope
}
