package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A carousel page's tap (PointerInputContent, PointerInputHandler, PageSettleCoroutine) under the
 * decompiler's names: eos is ui's pointer input element over two keys (Modifier.pointerInput(key1,
 * key2, handler)); ye is the merged suspend lambda whose one case in the files (kind 4) scrolls the
 * carousel's pager to the tapped page, animated.
 */
class eos(key1: Any?, key2: Any?, handler: PointerInputEventHandler) :
    ModifierRef(Modifier.pointerInput(key1, key2, handler))

@Suppress("UNUSED_PARAMETER")
class ye(private val pagerState: cnv, private val page: Int, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page)
    }
}
