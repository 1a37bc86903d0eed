/*
 * Exposes foundation's Box and size modifiers as top-level functions and static methods that Java
 * can call, wrapping each modifier result in a ModifierRef. Sizes arrive as plain Float values and
 * are read as dp. Many SizeModifiers methods are aliases that pass the same arguments to the same
 * call, so only their names differ. heightIn and widthIn take a bit mask: bit 1 drops the minimum
 * and bit 2 the maximum, and bound replaces each dropped one with Dp.Unspecified.
 */
@file:JvmName("LayoutAdapters")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation Box with no content. */
@Composable
@JvmName("emptyBox")
fun emptyBox(modifier: Modifier) {
    // With no content, the box's size comes from the modifier alone, such as a fixed size or a
    // fill.
    Box(modifier)
}

/** foundation Box(modifier, contentAlignment) with its content in the box scope; a null alignment is Box's default. */
@Composable
@JvmName("box")
fun box(modifier: Modifier, contentAlignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>) {
    // content is invoked as a raw Function3 with the BoxScope receiver, the current composer and 0
    // for the change flags. A null alignment becomes TopStart.
    Box(modifier, contentAlignment ?: Alignment.TopStart) { content.invoke(this, currentComposer, 0) }
}

/** Foundation size modifiers under the first commit's SizeModifiers name; sizes in dp. */
object SizeModifiers {
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)

    /**
     * Each side is converted on its own, so size(m, 48f, 24f) sizes the node to 48 dp by 24 dp.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ModifierRef =
        ModifierRef.of(modifier.size(width.dp, height.dp))

    /**
     * With no fraction, foundation's default fraction of 1 fills the whole width. fillWidth below
     * makes the same call.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxWidth())
    /**
     * Each fraction overload (this one, fillMaxWidthFraction and fillWidth) passes its arguments
     * unchanged to cgk.b.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxWidth())
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): ModifierRef = cgk.k(modifier)
    @JvmStatic fun fillSize(modifier: Modifier): ModifierRef = cgk.k(modifier)
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = cgk.c(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): ModifierRef = cgk.h(modifier, width)
    @JvmStatic fun squareSize(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)
    @JvmStatic fun fixedExtent(modifier: Modifier, height: Float): ModifierRef = cgk.c(modifier, height)

    /** wrapContentHeight(unbounded); the player's calls give no alignment (mask 3). */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, unbounded: Boolean, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.wrapContentHeight(unbounded = unbounded))

    /** aspectRatio(ratio) */
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): ModifierRef = ModifierRef.of(modifier.aspectRatio(ratio))

    /** heightIn(min, max); mask bit 0 or 1 leaves that bound unspecified. */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.heightIn(bound(min, defaults and 1), bound(max, defaults and 2)))

    /** widthIn(min, max); mask bit 0 or 1 leaves that bound unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.widthIn(bound(min, defaults and 1), bound(max, defaults and 2)))

    /**
     * Example: heightIn(m, 0f, 200f, 1) gives 1 for the min bit, so min is Dp.Unspecified, and 0
     * for the max bit, so max is 200.dp.
     */
    private fun bound(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}
