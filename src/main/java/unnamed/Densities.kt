@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The ui-unit Density under the decompiler's name: a() the density, b() the font scale, cG(px)
 * the dp value of a pixel count, cL(dp) dp rounded to pixels, cM(size) a pixel Size (packed) in
 * dp as a packed DpSize, cO(dp) dp as a packed sp TextUnit.
 */
interface fjh : Density {
    fun a(): Float = density

    fun b(): Float = fontScale

    fun cG(px: Int): Float = px.toDp().value

    /** A text size (a packed TextUnit in sp) in dp (ReviewUi.DotIndicatorRow's dots, sized by the label's font). */
    fun cE(size: Long): Float = Float.fromBits(size.toInt()).sp.toDp().value

    fun cL(dp: Float): Int = dp.dp.roundToPx()

    fun cM(size: Long): Long = Size(size).toDpSize().packedValue

    fun cO(dp: Float): Long = dp.dp.toSp().packedValue
}

/** The same Density under the first commit's spelled name: toPx and roundToPx take dp values. */
interface CounterScope : fjh {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    /** roundToPx under the tooltip's name (MenuDefaults' anchor spacing). */
    fun toPixels(dp: Float): Int = dp.dp.roundToPx()
}

/** A real Density seen as fjh/CounterScope; every conversion goes to the density it holds. */
data class DensityRef(val real: Density) : CounterScope, Density by real {
    companion object {
        @JvmStatic fun of(density: Density): DensityRef = density as? DensityRef ?: DensityRef(density)
    }
}

/**
 * The ui LocalDensity as the decompiled callers consume it: the composer hands its value on as a
 * DensityRef, so the callers' casts to fjh and CounterScope hold.
 */
class DensityLocal : dst(LocalDensity) {
    @OptIn(InternalComposeApi::class)
    override fun read(composer: Composer): Any = DensityRef.of(composer.consume(LocalDensity))
}

/**
 * The ui LocalUriHandler as the decompiled callers consume it (SubtitleSection's privacy card): a link
 * handler on the composition's context, an ActivityLauncher, which opens a link as Android's UriHandler does.
 */
class UriHandlerLocal : dst(LocalContext) {
    @OptIn(InternalComposeApi::class)
    override fun read(composer: Composer): Any = ActivityLauncher(composer.consume(LocalContext))
}

/** ui's WindowInfo under the decompiler's name: a() is the window's container size (a packed IntSize). */
interface ezt : WindowInfo {
    fun a(): Long = containerSize.packedValue
}

/** The same WindowInfo under the tooltip's name (MenuDefaults): asLong() is the container size, packed. */
interface WindowSize : ezt {
    fun asLong(): Long = a()
}

/** A real WindowInfo seen as ezt and WindowSize. */
class WindowInfoRef(val real: WindowInfo) : WindowSize, WindowInfo by real

/** The ui LocalWindowInfo as the decompiled callers consume it: its value handed on as an ezt. */
class WindowInfoLocal : dst(LocalWindowInfo) {
    @OptIn(InternalComposeApi::class)
    override fun read(composer: Composer): Any = WindowInfoRef(composer.consume(LocalWindowInfo))
}

/**
 * The ui platform composition locals under the decompiler's name: e is LocalDensity, j
 * LocalLayoutDirection, l LocalSoftwareKeyboardController, p LocalWindowInfo; the editor screen reads
 * LocalDensity, LocalFocusManager and LocalSoftwareKeyboardController through the getters b, c, d.
 */
object eyp {
    @JvmStatic fun b(): dst = e

    @JvmStatic fun c(): dst = focusManager

    @JvmStatic fun d(): dst = l

    private val focusManager = dst(androidx.compose.ui.platform.LocalFocusManager)

    @JvmField val e: dst = DensityLocal()

    @JvmField val j: dst = dst(LocalLayoutDirection)

    @JvmField val l: dst = dst(LocalSoftwareKeyboardController)

    @JvmField val p: dst = WindowInfoLocal()
}

/**
 * ui's FocusRequester under the decompiler's name: the real class is final, so this holds one
 * (requester), created with it as the callers' new ehm() is remembered.
 */
class ehm {
    @JvmField val requester = androidx.compose.ui.focus.FocusRequester()

    /**
     * The field asks for focus (requestFocus): MultiTaskContinuation 9 calls this (as EditorActions.clear)
     * when the title goes from VIEW to EDITING, 11 when the search screen starts.
     */
    fun clear() {
        requester.requestFocus()
    }

    /** The same under the editor's focus action's name (InputFocusAction). */
    fun requestFocus() {
        requester.requestFocus()
    }
}

/** ui-unit's TextUnit checks on packed values, under the decompiler's name: a is its value, d is isSpecified (its unit type is sp or em). */
object fju {
    @JvmStatic fun a(size: Long): Float = Float.fromBits(size.toInt())

    @JvmStatic fun d(size: Long): Boolean = (size and 0xFF00000000L) != 0L
}
