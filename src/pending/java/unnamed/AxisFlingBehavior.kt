/*
 * Applies nested-scroll deltas and fling velocities to a SheetState along one axis, reading the
 * configured component out of packed Long values and packing consumed amounts back with the other
 * component zero. Pre phases act only on negative values; post phases take what the child left
 * over.
 */
package unnamed

import androidx.compose.material3.SheetState

class AxisFlingBehavior(private val state: SheetState, private val decayAnimation: DecayAnimation, private val orientation: Orientation) : NestedFlingBehavior {
    // Reads the component of a packed offset that lies along the configured axis.
    private fun offsetComponent(j: Long): Float {
        // Horizontal is the high 32 bits and vertical the low 32; the chosen half is reinterpreted
        // as Float bits, not converted numerically.
        return Float.fromBits(
            (if (this.orientation == Orientation.Horizontal) j shr 32 else j and 4294967295L).toInt()
        )
    }

    private fun velocityComponent(j: Long): Float {
        return if (this.orientation == Orientation.Horizontal) Velocity.x(j) else Velocity.y(j)
    }

    override fun onPostFling(consumed: Long, available: Long, source: Int): Long {
        val f = offsetComponent(available)
        // Nothing is consumed (0L) unless the delta is non-zero and HashUtil.isEqual matches the
        // source to 1.
        return if (!(f != 0.0f && HashUtil.isEqual(source, 1))) {
            0L
        } else toOffset(this.state.dragState.dispatchDelta(f))
    }

    override fun onPreFling(available: Long, source: Int): Long {
        val f = offsetComponent(available)
        return if (!(f < 0.0f && HashUtil.isEqual(source, 1))) {
            0L
        } else toOffset(this.state.dragState.dispatchDelta(f))
    }

    override suspend fun performPostFling(consumed: Long, available: Long): Velocity {
        return Velocity(
            Dimensions.packFloats(
                Velocity.x(consumed),
                this.state.settle(
                    this.decayAnimation,
                    velocityComponent(available)
                )
            )
        )
    }

    override suspend fun performPreFling(available: Long): Velocity {
        val velocity: Float = velocityComponent(available)
        var result: Long = 0L

        val current: SheetState = this.state
        val offset = current.currentOffset()
        val minOffset = current.dragState.bounds().minValue()
        // Example: velocity -800 with offset 400 above minimum 0 settles the sheet and consumes
        // all available velocity; otherwise zero is returned.
        if (velocity < 0.0f && offset > minOffset) {
            current.settle(this.decayAnimation, velocity)
            result = available
        }
        return Velocity(result)
    }

    // Packs a delta into an offset whose only non-zero component lies along the configured axis.
    private fun toOffset(f: Float): Long {
        // The mask stops a negative float's raw bits from sign-extending into the high half.
        return ((if (this.orientation == Orientation.Horizontal) f else 0.0f).toRawBits().toLong() shl 32) or
            ((if (this.orientation == Orientation.Vertical) f else 0.0f).toRawBits().toLong() and 4294967295L)
    }
}
