@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The foundation RowScope under the decompiler's name. */
interface cgh : RowScope

/** The foundation BoxScope under the decompiler's name. */
interface cdz : BoxScope

/** The real row scope that Compose hands a row's content, seen as cgh. */
class RowScopeRef(scope: RowScope) : cgh, RowScope by scope

/** The real box scope that Compose hands a box's content, seen as cdz. */
class BoxScopeRef(scope: BoxScope) : cdz, BoxScope by scope

/** The foundation ColumnScope under the first commit's name. */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

/**
 * The column scope under another of the first commit's names, which also holds the scope
 * modifiers as statics: align by a horizontal alignment is the column's, by a two-dimensional
 * one the box's.
 */
interface ColumnLayout2 : ColumnScope {
    companion object {
        /** foundation's ColumnScopeInstance */
        @JvmField val INSTANCE: ColumnLayout2 = ColumnScopeRef(ColumnScopeInstance)

        @JvmStatic fun align(modifier: Modifier, alignment: Alignment.Horizontal): ModifierRef =
            ModifierRef.of(with(ColumnScopeInstance) { modifier.align(alignment) })

        @JvmStatic fun align(modifier: Modifier, alignment: Alignment): ModifierRef =
            ModifierRef.of(with(BoxScopeInstance) { modifier.align(alignment) })
    }
}

/** The real column scope that Compose hands a column's content, seen as ColumnLayout2. */
class ColumnScopeRef(scope: androidx.compose.foundation.layout.ColumnScope) :
    ColumnLayout2, androidx.compose.foundation.layout.ColumnScope by scope
