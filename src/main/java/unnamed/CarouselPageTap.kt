package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A carousel page's tap (PointerInputContent, PointerInputHandler, PageSettleCoroutine) under the
 * decompiler's name: eos is ui's pointer input element over two keys (Modifier.pointerInput(key1,
 * key2, handler)).
 */
class eos(key1: Any?, key2: Any?, handler: PointerInputEventHandler) :
    ModifierRef(Modifier.pointerInput(key1, key2, handler))

/** ui's pointer input modifier over one key under the decompiler's name: a(modifier, key1, handler) is Modifier.pointerInput(key1, handler). */
object eot {
    @JvmStatic fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): ModifierRef =
        ModifierRef.of(modifier.pointerInput(key1, handler))
}
