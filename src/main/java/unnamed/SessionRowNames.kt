@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle

/** Coil's AsyncImage under the decompiler's name (MediaUtil.AsyncImage): g draws the model loaded by the loader. */
object hyl {
    @JvmStatic
    fun g(model: Any?, contentDescription: String?, imageLoader: coil3.ImageLoader, modifier: Modifier,
          contentScale: ContentScale, composer: dsl, changed: Int) =
        MediaUtil.AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, changed)
}

/** Coil's SingletonImageLoader under the decompiler's name: a(context) is the app's loader (ImageLoaderSingleton). */
object iqp {
    @JvmStatic
    fun a(context: Context): ImageLoaderImpl = ImageLoaderSingleton.getImageLoader(context)
}

/** The AnnotatedString builder (StyledTextBuilder) under the decompiler's name: a pushStyle, d append, e pop, b build. */
class fck : StyledTextBuilder() {
    fun a(style: SpanStyle): Int = pushStyle(style)

    fun d(text: String) = append(text)

    fun e() = builder.pop()

    fun b(): fcm = build()
}

/** ui-text's SpanStyle under the decompiler's name: f is copy with the font weight given (mask bit 2 clear). */
object fdq {
    @JvmStatic
    fun f(style: SpanStyle, fontWeight: fge?, defaults: Int): SpanStyle =
        style.copy(fontWeight = if (defaults and 4 == 0) fontWeight?.weight else style.fontWeight)
}

/** A row child's vertical alignment (RowScope.align) as a modifier element. */
class cgv(alignment: Alignment.Vertical) : Modifier by (with(RowScopeInstance) { Modifier.align(alignment) })
