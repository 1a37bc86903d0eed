package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The window library (androidx.window) under the names the launcher activity's window tracking
 * calls: the layout of the window's display features, folds with their posture, and the window's
 * current and maximum bounds.
 */

/** A fold of the display (the library's FoldingFeature) with its posture. */
class FoldFeature(@JvmField val feature: FoldingFeature) {
    @JvmField val posture: FoldPosture = FoldPosture.of(feature.state)
}

/** The window's layout (the library's WindowLayoutInfo): its display features, folds as FoldFeature. */
class LayoutInfo(info: WindowLayoutInfo) {
    @JvmField val features: List<Any> = info.displayFeatures.map { if (it is FoldingFeature) FoldFeature(it) else it }
}

/** Follows a window's layout (the library's WindowInfoTracker). */
class WindowTracker(private val tracker: WindowInfoTracker) {
    fun layoutUpdates(context: Context): Flow<LayoutInfo> = tracker.windowLayoutInfo(context).map { LayoutInfo(it) }
}

/** Makes a window tracker for a context. */
class WindowTrackerFactory {
    fun getTracker(context: Context): Any = WindowTracker(WindowInfoTracker.getOrCreate(context))
}

/** The window tracker factory the callers read. */
object WindowTrackers {
    @JvmField val factory = WindowTrackerFactory()
}

/** A window's area: its bounds (the library's WindowMetrics). */
class WindowArea(private val bounds: Rect) {
    fun bounds(): Rect = bounds
}

/** The window metrics source (the library's WindowMetricsCalculator): create() gives the calculator. */
open class WindowMetricsProvider {
    open fun create(): WindowMetricsProvider = WindowMetricsCalculator(androidx.window.layout.WindowMetricsCalculator.getOrCreate())

    companion object {
        @JvmField val factory = WindowMetricsProvider()
    }
}

/** A window's current and maximum bounds for an activity. */
class WindowMetricsCalculator(private val calculator: androidx.window.layout.WindowMetricsCalculator) : WindowMetricsProvider() {
    fun currentMetrics(activity: Activity): WindowArea = WindowArea(calculator.computeCurrentWindowMetrics(activity).bounds)

    fun maximumMetrics(activity: Activity): WindowArea = WindowArea(calculator.computeMaximumWindowMetrics(activity).bounds)
}
