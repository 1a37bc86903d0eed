@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The foundation RowScope under the decompiler's name; a(modifier, weight, fill) is weight. */
interface cgh : RowScope {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): ModifierRef = ModifierRef.of(modifier.weight(weight, fill))
}

/**
 * A row's or column's weight under the first commit's name (foundation's RowScope and ColumnScope weight
 * alike: the child's share of the space the unweighted children leave, filled or not).
 */
object WeightScope {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): ModifierRef =
        ModifierRef.of(with(RowScopeInstance) { modifier.weight(weight, fill) })
}

/** The foundation BoxScope under the decompiler's name; a(modifier, alignment) is align. */
interface cdz : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): ModifierRef = ModifierRef.of(with(this) { modifier.align(alignment) })
}

/** The box scope an inlined Box hands its content, under the decompiler's name (ReviewUi.DotIndicator's bar). */
object cea {
    @JvmField val a: cdz = BoxScopeRef(BoxScopeInstance)
}

/** The real row scope that Compose hands a row's content, seen as cgh. */
class RowScopeRef(scope: RowScope) : cgh, RowScope by scope

/** The foundation BoxScope under the first commit's spelled name; INSTANCE is BoxScopeInstance, which an inlined Box hands its content. */
interface BoxContentScope : cdz {
    companion object {
        @JvmField val INSTANCE: BoxContentScope = BoxScopeRef(BoxScopeInstance)
    }
}

/**
 * foundation's box child data (the alignment of a box's child, or its matching of the parent's size) under the
 * first commit's name: the modifier BoxScope's align or matchParentSize gives (foundation's own element is
 * package-private, so this is that modifier).
 */
class AlignmentElement(alignment: Alignment, matchParentSize: Boolean) : Modifier by (
    with(BoxScopeInstance) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) })

/** The real box scope that Compose hands a box's content, seen as cdz and BoxContentScope. */
class BoxScopeRef(scope: BoxScope) : BoxContentScope, BoxScope by scope

/** The foundation ColumnScope under the first commit's name. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

/** The column scope the bottom sheet hands its content, under the settings list's name (ceg is one). */
interface SettingsScope2

/**
 * The column scope under the decompiler's name, with the scope's modifiers as statics: a is
 * align by a horizontal alignment (and, as a field, the scope an inlined Column hands its
 * content), b weight 1 with fill.
 */
interface ceg : ColumnScope, SettingsScope2 {
    companion object {
        /** foundation's ColumnScopeInstance */
        @JvmField val a: ceg = ColumnScopeRef(ColumnScopeInstance)

        @JvmStatic fun a(modifier: Modifier, alignment: Alignment.Horizontal): ModifierRef =
            ModifierRef.of(with(ColumnScopeInstance) { modifier.align(alignment) })

        @JvmStatic fun b(modifier: Modifier, fill: Boolean): ModifierRef =
            ModifierRef.of(with(ColumnScopeInstance) { modifier.weight(1f, fill) })
    }
}

/**
 * The column scope under another of the first commit's names, with the scope's modifiers as
 * statics: align by a horizontal alignment is the column's, by a two-dimensional one the box's;
 * weight, fill and expand are weight 1 with fill (ceg.b).
 */
interface ColumnLayout2 : ceg {
    companion object {
        @JvmField val INSTANCE: ColumnLayout2 = ColumnScopeRef(ColumnScopeInstance)

        @JvmStatic fun align(modifier: Modifier, alignment: Alignment.Horizontal): ModifierRef = ceg.a(modifier, alignment)

        @JvmStatic fun align(modifier: Modifier, alignment: Alignment): ModifierRef =
            ModifierRef.of(with(BoxScopeInstance) { modifier.align(alignment) })

        @JvmStatic fun weight(modifier: Modifier, fill: Boolean): ModifierRef = ceg.b(modifier, fill)

        @JvmStatic fun fill(modifier: Modifier, fill: Boolean): ModifierRef = ceg.b(modifier, fill)

        @JvmStatic fun expand(modifier: Modifier, fill: Boolean): ModifierRef = ceg.b(modifier, fill)
    }
}

/** The real column scope that Compose hands a column's content, seen as ceg and ColumnLayout2. */
class ColumnScopeRef(scope: androidx.compose.foundation.layout.ColumnScope) :
    ColumnLayout2, androidx.compose.foundation.layout.ColumnScope by scope

/** The foundation LazyItemScope (a lazy list item's receiver) under the decompiler's name. */
interface cwh : androidx.compose.foundation.lazy.LazyItemScope

/** The real item scope that a lazy list hands its item content, seen as cwh. */
class LazyItemScopeRef(scope: androidx.compose.foundation.lazy.LazyItemScope) :
    cwh, androidx.compose.foundation.lazy.LazyItemScope by scope

/**
 * foundation's PagerScope (a pager page's receiver) under the decompiler's name. The real scope is
 * sealed, so this holds the one a pager hands its page content (no member of it is called).
 */
class cnm(@JvmField val scope: androidx.compose.foundation.pager.PagerScope)

/** animation's AnimatedVisibilityScope (the receiver of animated-visibility content) under the decompiler's name. */
interface bnj : androidx.compose.animation.AnimatedVisibilityScope

/** The real scope that AnimatedVisibility hands its content, seen as bnj. */
class AnimatedVisibilityScopeRef(scope: androidx.compose.animation.AnimatedVisibilityScope) :
    bnj, androidx.compose.animation.AnimatedVisibilityScope by scope

/**
 * foundation's PagerState under the decompiler's name: a real pager state, made as rememberPagerState
 * makes one, whose page count is read from the latest pageCount (CarouselState, the first commit's
 * name for it, extends it): f() currentPage, b() pageCount.
 */
open class cnv(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val pageCountState = androidx.compose.runtime.mutableStateOf(pageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    /** Whether the last scroll went forward (lastScrolledForward), as a state: the dot carousel's edge dot follows it. */
    @JvmField val B: dwm = StateRef(androidx.compose.runtime.derivedStateOf { lastScrolledForward })

    fun f(): Int = currentPage

    fun b(): Int = pageCount
}
