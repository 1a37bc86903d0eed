package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

/** A Compose ui MeasureResult under the decompiler's name. */
interface MeasureResult : androidx.compose.ui.layout.MeasureResult

/** The measure result under another of the decompiler's names (what era.cQ returns). */
interface eqx : MeasureResult

/** A real measure result seen as MeasureResult; it reports what the result it holds reports. */
data class MeasureResultRef(val result: androidx.compose.ui.layout.MeasureResult) :
    eqx, androidx.compose.ui.layout.MeasureResult by result {
    companion object {
        @JvmStatic
        fun of(result: androidx.compose.ui.layout.MeasureResult): eqx =
            result as? eqx ?: MeasureResultRef(result)
    }
}

/** The scope of the intrinsic queries (the Compose ui IntrinsicMeasureScope), as its callers name it. */
interface MeasureScope : IntrinsicMeasureScope {
    /** A size in dp as whole pixels. */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}

/**
 * The scope of a measure pass (the Compose ui MeasureScope), as its callers name it. Placement
 * blocks receive the scope as PlaceableScope.
 */
interface IntrinsicScope : MeasureScope, androidx.compose.ui.layout.MeasureScope {
    fun isLookahead(): Boolean = isLookingAhead

    /** The layout direction as the decompiled placements hold it. */
    fun getDialogStyle(): DialogStyle = DialogStyle.of(layoutDirection)

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = MeasureResultRef.of(
        super.layout(width, height, alignmentLines) { PlaceableScope.run(this, width, layoutDirection, placementBlock) },
    )

    /**
     * layout with rulers (ui's layout(width, height, alignmentLines, rulers, placementBlock)): rulers
     * is the two-argument block that provides the rulers' values on the RulerScope it gets first. The
     * third argument is the no-op block the decompiled call passes before them
     * (LayoutDefaults.DefaultTapAction, StatelessLambda 4, which does nothing); no ui layout call takes it.
     */
    fun layout(
        width: Int,
        height: Int,
        @Suppress("UNUSED_PARAMETER") noOp: Function1<*, *>,
        rulers: Function2<Any?, Any?, Any?>,
        alignmentLines: Map<*, *>,
        placementBlock: Function1<Any?, Any?>,
    ): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return MeasureResultRef.of(
            layout(width, height, lines, { rulers.invoke(this, null) }) {
                PlaceableScope.run(this, width, layoutDirection) { placementBlock.invoke(this) }
            },
        )
    }
}

/** The measure scope under another of the decompiler's names; cQ is layout. */
interface era : IntrinsicScope {
    fun cQ(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: (Any?) -> Any?): eqx {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return MeasureResultRef.of(layout(width, height, lines) { placementBlock(this) })
    }
}

/** An intrinsic scope seen as the measure scope, for the policies whose intrinsics take one; it lays nothing out. */
class IntrinsicQueryScope(val scope: IntrinsicMeasureScope) : era, IntrinsicMeasureScope by scope

/** A real measure scope seen as IntrinsicScope; its layout results come back as MeasureResult. */
class MeasureScopeRef(val scope: androidx.compose.ui.layout.MeasureScope) :
    era, androidx.compose.ui.layout.MeasureScope by scope {
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = MeasureResultRef.of(
        scope.layout(width, height, alignmentLines) { PlaceableScope.run(this, width, layoutDirection, placementBlock) },
    )

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.layout.MeasureScope): era =
            scope as? era ?: MeasureScopeRef(scope)
    }
}
