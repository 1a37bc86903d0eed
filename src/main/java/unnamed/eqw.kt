package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Compose ui MeasurePolicy under the decompiler's name. */
interface eqw : MeasurePolicy

/** A real measure policy seen as eqw; it measures exactly as the policy it holds. */
data class MeasurePolicyRef(val policy: MeasurePolicy) : eqw, MeasurePolicy by policy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): eqw = policy as? eqw ?: MeasurePolicyRef(policy)
    }
}
