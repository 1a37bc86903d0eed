package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The ui Alignment with align over packed sizes (width in the high 32 bits), as the layouts call it. */
interface Alignment2 : Alignment {
    /** The offset of a box of size in space, packed as x in the high and y in the low 32 bits. */
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection,
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    /** The values as the calendar cells name them. */
    companion object {
        @JvmField val CENTER: ees = eeq.e
        @JvmField val CENTER_VERTICALLY: eew = eeq.n
    }
}

/** The ui Alignment under the decompiler's name. */
interface ees : Alignment2

/** The ui Alignment.Horizontal under the decompiler's name. */
interface eer : HorizontalAlignment

/** The ui Alignment.Vertical under the decompiler's name. */
interface eew : VerticalAlignment

/** The foundation Arrangement.Vertical under the decompiler's name. */
interface cdn : VerticalArrangement

/** The foundation Arrangement.HorizontalOrVertical under the decompiler's name. */
interface cdi : Arrangement.HorizontalOrVertical, cdn, ArrangementSpacing

data class AlignmentRef(val alignment: Alignment) : ees, Alignment by alignment

data class HorizontalAlignmentRef(val alignment: Alignment.Horizontal) : eer, Alignment.Horizontal by alignment

data class VerticalAlignmentRef(val alignment: Alignment.Vertical) : eew, Alignment.Vertical by alignment

data class VerticalArrangementRef(val arrangement: Arrangement.Vertical) : cdn, Arrangement.Vertical by arrangement

data class ArrangementRef(val arrangement: Arrangement.HorizontalOrVertical) : cdi, Arrangement.HorizontalOrVertical by arrangement

/** The ui Alignment companion's values. */
object eeq {
    @JvmField val a: ees = AlignmentRef(Alignment.TopStart)
    @JvmField val b: ees = AlignmentRef(Alignment.TopCenter)
    @JvmField val c: ees = AlignmentRef(Alignment.TopEnd)
    @JvmField val d: ees = AlignmentRef(Alignment.CenterStart)
    @JvmField val e: ees = AlignmentRef(Alignment.Center)
    @JvmField val f: ees = AlignmentRef(Alignment.CenterEnd)
    @JvmField val g: ees = AlignmentRef(Alignment.BottomStart)
    @JvmField val h: ees = AlignmentRef(Alignment.BottomCenter)
    @JvmField val i: ees = AlignmentRef(Alignment.BottomEnd)
    @JvmField val j: eer = HorizontalAlignmentRef(Alignment.Start)
    @JvmField val k: eer = HorizontalAlignmentRef(Alignment.CenterHorizontally)
    @JvmField val l: eer = HorizontalAlignmentRef(Alignment.End)
    @JvmField val m: eew = VerticalAlignmentRef(Alignment.Top)
    @JvmField val n: eew = VerticalAlignmentRef(Alignment.CenterVertically)
    @JvmField val o: eew = VerticalAlignmentRef(Alignment.Bottom)
}

/** The foundation Arrangement object's values; g(space) is spacedBy. */
object cdo {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: cdn = VerticalArrangementRef(Arrangement.Top)
    @JvmField val d: cdn = VerticalArrangementRef(Arrangement.Bottom)
    @JvmField val e: cdi = ArrangementRef(Arrangement.Center)
    @JvmField val f: cdi = ArrangementRef(Arrangement.SpaceEvenly)
    @JvmField val g: cdi = ArrangementRef(Arrangement.SpaceBetween)
    @JvmField val h: cdi = ArrangementRef(Arrangement.SpaceAround)

    /** spacedBy(space.dp) */
    @JvmStatic fun g(space: Float): cdi = ArrangementRef(Arrangement.spacedBy(space.dp))

    /** spacedBy(space.dp, alignment) for rows */
    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
        Arrangement.spacedBy(space.dp, alignment)
}

/** Foundation padding modifiers; sizes arrive as dp floats. */
object ccz {
    /** Box(modifier, contentAlignment) { content }; a null alignment is Box's default. */
    @JvmStatic fun j(modifier: Modifier, contentAlignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>, composer: dsl, changed: Int) =
        BoxLayouts.box(modifier, contentAlignment, content, composer, changed)

    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        ModifierRef.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        ModifierRef.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun q(modifier: Modifier, all: Float): ModifierRef = ModifierRef.of(modifier.padding(all.dp))

    @JvmStatic fun p(modifier: Modifier, padding: PaddingValues): ModifierRef = ModifierRef.of(modifier.padding(padding))

    /** offset(x, y) in dp; mask bits 0 and 1 leave x and y at 0. */
    @JvmStatic fun w(modifier: Modifier, x: Float, y: Float, defaults: Int): ModifierRef =
        ModifierRef.of(modifier.offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp))

    /** offset { }: the block gets the density (as a CounterScope) and hands back the offset boxed as a CounterValue. */
    @JvmStatic fun v(modifier: Modifier, offset: Function1<Any?, Any?>): ModifierRef = ModifierRef.of(modifier.offset {
        val packed = (offset.invoke(DensityRef.of(this)) as CounterValue).packedValue
        IntOffset(CounterValue.a(packed), CounterValue.b(packed))
    })

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    @JvmStatic fun f(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): ModifierRef =
        ModifierRef.of(modifier.aspectRatio(ratio, matchHeightConstraintsFirst))
}

/**
 * ui-unit's IntOffset boxed (Java cannot hold the value class): x in the high 32 bits of the packed value, y in
 * the low; its readers name the packed value packedValue or valueRaw.
 */
class CounterValue(@JvmField val packedValue: Long) {
    @JvmField val valueRaw: Long = packedValue

    override fun equals(other: Any?): Boolean = other is CounterValue && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** The x of a packed offset. */
        @JvmStatic fun a(packed: Long): Int = (packed shr 32).toInt()

        /** The y of a packed offset. */
        @JvmStatic fun b(packed: Long): Int = packed.toInt()

        @JvmStatic fun add(first: Long, second: Long): Long = pack(a(first) + a(second), b(first) + b(second))

        @JvmStatic fun subtract(first: Long, second: Long): Long = pack(a(first) - a(second), b(first) - b(second))

        private fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
