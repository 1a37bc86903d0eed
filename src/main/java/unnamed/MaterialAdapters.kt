@file:JvmName("MaterialAdapters")

package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.ui.state.ToggleableState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A packed TextUnit (unit type in bits 32..39, float value in the low bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * material3 Text with the arguments the decompiled calls pass; a null style stands for the
 * default, LocalTextStyle.current.
 */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?,
) {
    Text(
        text, modifier, Color(color.toULong()), null, textUnit(fontSize), null, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, onTextLayout, style ?: LocalTextStyle.current,
    )
}

/** material3 Icon drawing painter, tinted with the packed colour tint or LocalContentColor. */
@Composable
@JvmName("icon")
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(painter, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

/**
 * material3's TopAppBar (title, navigation icon and actions as decompiled composable lambdas, which take the
 * composer as dtl), with every parameter given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(title: Function2<*, *, *>, modifier: Modifier, navigationIcon: Function2<*, *, *>, actions: Function3<*, *, *, *>,
    expandedHeight: Float, windowInsets: WindowInsets, colors: TopAppBarColors, scrollBehavior: TopAppBarScrollBehavior?) {
    @Suppress("UNCHECKED_CAST")
    val titleBlock = title as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val iconBlock = navigationIcon as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val actionsBlock = actions as Function3<Any?, Any?, Any?, Any?>
    TopAppBar(
        title = { titleBlock.invoke(dtl.of(currentComposer), 0) },
        modifier = modifier,
        navigationIcon = { iconBlock.invoke(dtl.of(currentComposer), 0) },
        actions = { actionsBlock.invoke(this as RowScope, dtl.of(currentComposer), 0) },
        expandedHeight = Dp(expandedHeight),
        windowInsets = windowInsets,
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

/**
 * TopAppBarColors' internal containerColor(fraction) through its public colours: the container
 * colour blended toward the scrolled one, eased as material3 eases it; the packed colour.
 */
fun containerColorAt(colors: TopAppBarColors, fraction: Float): Long =
    lerp(colors.containerColor, colors.scrolledContainerColor, FastOutLinearInEasing.transform(fraction)).value.toLong()

/** material3's indeterminate CircularProgressIndicator with its default colours, stroke and cap. */
@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/** material3 Icon drawing an ImageVector, tinted with the packed colour tint or LocalContentColor. */
@Composable
@JvmName("iconVector")
fun iconVector(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
    Icon(imageVector, contentDescription, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
}

/** foundation Image drawing painter at that alignment, scale and alpha, with no colour filter. */
@Composable
@JvmName("image")
fun image(painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale, alpha: Float) {
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null)
}

/** The painter that painterResource hands out, under the first commit's spelled name (ele is one). */
interface IconPainter

/** The painter that painterResource hands out, under the first commit's other name (SwitchComposable 14's icon). */
interface ImageResource : IconPainter

/** A real painter under the decompiler's name; it draws as the painter it holds. */
class ele(@JvmField val painter: Painter) : Painter(), ImageResource {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }
}


/**
 * material3 Text for an AnnotatedString with the arguments the decompiled calls pass (fontStyle,
 * fontWeight, fontFamily and textDecoration never passed); a null style stands for LocalTextStyle.current.
 */
@Composable
@JvmName("annotatedText")
fun annotatedText(
    text: AnnotatedText, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
) {
    Text(
        text.string, modifier, Color(color.toULong()), null, textUnit(fontSize), null, null, null,
        textUnit(letterSpacing), null, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
        softWrap, maxLines, minLines, inlineContent ?: emptyMap(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/**
 * material3's tri-state checkbox as an indicator only (no click of its own): checked, unchecked,
 * checkmark and disabled colours (the last for every disabled state).
 */
@Composable
fun toggleIndicator(
    enabled: Boolean,
    state: ToggleableState,
    modifier: Modifier,
    checkedColor: Long,
    uncheckedColor: Long,
    checkmarkColor: Long,
    disabledColor: Long,
) {
    val disabled = Color(disabledColor.toULong())
    TriStateCheckbox(
        state,
        null,
        modifier,
        enabled,
        CheckboxDefaults.colors(
            checkedColor = Color(checkedColor.toULong()),
            uncheckedColor = Color(uncheckedColor.toULong()),
            checkmarkColor = Color(checkmarkColor.toULong()),
            disabledCheckedColor = disabled,
            disabledUncheckedColor = disabled,
            disabledIndeterminateColor = disabled,
        ),
    )
}
