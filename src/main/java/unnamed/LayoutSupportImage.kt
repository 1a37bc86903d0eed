/*
 * Draws an image from encoded bytes. produceState starts at null and decodes through
 * LayoutSupport.runSuspend on the given context. Nothing is drawn until a bitmap arrives; then a
 * BitmapPainter is rendered through foundation's Image, clipped if the flag asks for it. A new key
 * or context starts the decode again.
 */
@file:JvmName("LayoutSupportImage")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** LayoutSupport.apply's drawing: nothing until the bytes are decoded, then the bitmap as an Image. */
@Composable
fun bytesImage(
    key: ByteArrayKey,
    modifier: Modifier,
    contentDescription: String?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    filterQuality: Int,
    clipToBounds: Boolean,
    context: CoroutineContext,
) {
    val bitmap by produceState<ImageBitmap?>(null, key, context) {
        // The call hands runSuspend this coroutine's continuation and waits for its result as it
        // would for any suspend call. A null result keeps the image hidden.
        value = suspendCoroutineUninterceptedOrReturn { LayoutSupport.runSuspend(key, context, it) } as ImageBitmap?
    }
    val image = bitmap ?: return
    // The integer codes map 0 to None, 1 to Low and 3 to High. Any other value, 2 included,
    // becomes Medium.
    val quality = when (filterQuality) {
        0 -> FilterQuality.None
        1 -> FilterQuality.Low
        3 -> FilterQuality.High
        else -> FilterQuality.Medium
    }
    Image(
        BitmapPainter(image, filterQuality = quality),
        contentDescription,
        if (clipToBounds) modifier.clipToBounds() else modifier,
        alignment,
        contentScale,
        alpha,
    )
}
