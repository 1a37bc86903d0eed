package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Foundation padding and offset modifiers under the first commit's names; sizes in dp. */
object PaddingModifiers {
    /**
     * aspectRatio(ratio, matchHeightConstraintsFirst) under the video player's name (VideoPlayerLayout sizes its
     * surface to the video's ratio with it; a box's child has no weight).
     */
    @JvmStatic fun weight(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): ModifierRef =
        ModifierRef.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))

    @JvmStatic fun padding(modifier: Modifier, all: Float): ModifierRef = ccz.q(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): ModifierRef = ccz.p(modifier, padding)
    @JvmStatic fun align(modifier: Modifier, padding: PaddingValues): ModifierRef = ccz.p(modifier, padding)
    @JvmStatic fun applyScope(modifier: Modifier, padding: PaddingValues): ModifierRef = ccz.p(modifier, padding)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): ModifierRef = ccz.q(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef = ccz.r(modifier, horizontal, vertical)
    /** padding(horizontal, vertical) with its defaults: mask bit 0 leaves horizontal, bit 1 vertical at 0 dp. */
    @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierRef =
        ccz.r(modifier, if ((defaults and 1) != 0) 0f else horizontal, if ((defaults and 2) != 0) 0f else vertical)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun paddingEach(modifier: Modifier, padding: PaddingValues): ModifierRef = ccz.p(modifier, padding)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun paddingLtrb(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun padding4(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ccz.s(modifier, start, top, end, bottom)
    @JvmStatic fun q(modifier: Modifier, all: Float): ModifierRef = ccz.q(modifier, all)

    /** offset(x.dp, y.dp) */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): ModifierRef = ModifierRef.of(modifier.offset(x.dp, y.dp))

    /** PaddingValues(horizontal.dp, vertical.dp); mask bit 0 or 1 leaves that side at 0. */
    @JvmStatic fun padding(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

    /** The same PaddingValues(horizontal.dp, vertical.dp) under another of the first commit's names. */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, defaults: Int): PaddingValues = padding(horizontal, vertical, defaults)

    /**
     * PaddingValues(start, top, end, bottom) in dp as the media lists call it (HealthRecordComposables.2): the top is
     * always left to its default (0), and mask bit 3 leaves the bottom to it.
     */
    @JvmStatic fun paddingValues(start: Float, end: Float, bottom: Float, defaults: Int): ContentPadding =
        cgb(start, 0f, end, if (defaults and 8 != 0) 0f else bottom)

    /** The same PaddingValues under the decompiler's letter (the home list's carousel). */
    @JvmStatic fun t(horizontal: Float, vertical: Float, defaults: Int): PaddingValues = padding(horizontal, vertical, defaults)
    /** A measured child's row/column parent data (foundation's RowColumnParentData), or null when it has none. */
    @JvmStatic fun childData(placeable: Placeable): ChildLayoutData? =
        ChildLayoutData.of(placeable)

    /** offset(x.dp, y.dp) with the Kotlin default mask: bit 1 leaves x at 0, bit 2 y. */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): ModifierRef =
        offset(modifier, if (defaults and 1 != 0) 0f else x, if (defaults and 2 != 0) 0f else y)
}

/** Foundation size modifiers under the first commit's names; sizes in dp. */
object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fraction(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ModifierRef = cgk.b(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier): ModifierRef = cgk.k(modifier)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): ModifierRef = ModifierRef.of(modifier.fillMaxSize(fraction))
    @JvmStatic fun fillSize(modifier: Modifier): ModifierRef = cgk.k(modifier)
    @JvmStatic fun fillMaxHeight(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.fillMaxHeight())
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierRef = cgk.c(modifier, height)
    @JvmStatic fun c(modifier: Modifier, height: Float): ModifierRef = cgk.c(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): ModifierRef = cgk.h(modifier, width)
    @JvmStatic fun h(modifier: Modifier, width: Float): ModifierRef = cgk.h(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ModifierRef = ModifierRef.of(modifier.size(width.dp, height.dp))
    /** requiredSize(width.dp, height.dp): the media rows' tiles keep their size whatever the constraints. */
    @JvmStatic fun requiredSize(modifier: Modifier, width: Float, height: Float): ModifierRef = ModifierRef.of(modifier.requiredSize(width.dp, height.dp))
    @JvmStatic fun sizeSquare(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)
    @JvmStatic fun e(modifier: Modifier, size: Float): ModifierRef = cgk.e(modifier, size)
    /** heightIn(min, max), NaN for unspecified (PhotoUiKt.AttachmentChip's card) */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float): ModifierRef = cgk.d(modifier, min, max)
    /** heightIn(min, max); mask bit 0 or 1 leaves that bound unspecified (LambdaContent 12: at least 24 dp). */
    @JvmStatic fun height(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierRef =
        SizeModifiers.heightIn(modifier, min, max, defaults)
    /** Modifier.requiredSize(DpSize) from its packed size (Dimensions.of). */
    @JvmStatic fun requiredSize(size: Long): ModifierRef =
        ModifierRef.of(Modifier.requiredSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp))
    @JvmStatic fun wrapContentHeight(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.wrapContentHeight())
    /** A row's or column's weight, filled (WeightScope). */
    @JvmStatic fun weight(modifier: Modifier, weight: Float): ModifierRef = WeightScope.weight(modifier, weight, true)
}

/** foundation's PaddingValues(start, top, end, bottom), in dp, under the name the day cell (DayCellContent) builds it by. */
class PaddingValuesHolder(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
