package unnamed

import android.graphics.Bitmap
import androidx.core.graphics.drawable.IconCompat

/** androidx IconCompat's factory under the decompiler's member name: b is createWithBitmap. */
object IconCompats {
    @JvmStatic
    fun b(bitmap: Bitmap): IconCompat = IconCompat.createWithBitmap(bitmap)
}
