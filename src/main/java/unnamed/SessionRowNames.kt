@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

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
    /** The builder's annotation ranges (AttachmentUiKt.annotateFirstMatch adds a link range there). */
    @JvmField val a = LinkRanges(builder)

    fun a(style: SpanStyle): Int = pushStyle(style)

    fun d(text: String) = append(text)

    fun e() = builder.pop()

    /** pop(index): closes the style pushed at that index and those after it (ReviewUi.TagRow's tokens). */
    fun f(index: Int) = builder.pop(index)

    fun b(): fcm = build()
}

/** ui-text's LinkAnnotation.Url (url, styles) under the decompiler's name. */
class fcv(url: String, styles: TextLinkStyles?) {
    @JvmField val link = LinkAnnotation.Url(url, styles)
}

/** A link's range in the text (AnnotatedString.Builder's range: item, start, end, tag) under the decompiler's name. */
class fcj(@JvmField val item: fcv, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

/** fck.a: a range added to it becomes the builder's link over that range (AnnotatedString.Builder.addLink). */
class LinkRanges(private val builder: AnnotatedString.Builder) {
    fun add(range: fcj): Boolean {
        builder.addLink(range.item.link, range.start, range.end)
        return true
    }
}

/** ui-text's SpanStyle under the decompiler's name: f is copy with the font weight given (mask bit 2 clear). */
object fdq {
    /** SpanStyle(color) with every other part at its default (mask 65534; ReviewUi.TagRow's token alpha). */
    @JvmStatic
    fun colored(color: Long): SpanStyle = SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong()))

    @JvmStatic
    fun f(style: SpanStyle, fontWeight: fge?, defaults: Int): SpanStyle =
        style.copy(fontWeight = if (defaults and 4 == 0) fontWeight?.weight else style.fontWeight)
}

/** A row child's vertical alignment (RowScope.align) as a modifier element. */
class cgv(alignment: Alignment.Vertical) : Modifier by (with(RowScopeInstance) { Modifier.align(alignment) })
