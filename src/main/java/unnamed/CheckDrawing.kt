package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

/**
 * ui-graphics' PathMeasure under the first commit's name: setPath measures a path from its start
 * (not forced closed) and getSegment writes the part between two lengths into destination,
 * starting with a move (the defaults Java cannot reach). The build's paths (LayerCache) hand the
 * platform path they hold to the measure.
 */
class PathMeasurer @JvmOverloads constructor(@JvmField val measure: PathMeasure = PathMeasure()) {
    fun setPath(path: Path) = measure.setPath(platformPath(path), false)

    fun getLength(): Float = measure.length

    fun getSegment(start: Float, stop: Float, destination: Path): Boolean =
        measure.getSegment(start, stop, platformPath(destination), true)

    private fun platformPath(path: Path): Path = (path as? LayerCache)?.path ?: path
}

/**
 * material3's check-mark drawing cache (CheckDrawingCache): the check's path, the measure of it
 * and the segment of it that is drawn, each made once and reset on every draw (ProgressDrawer 0).
 */
class PathHolder @JvmOverloads constructor(
    @JvmField val path: LayerCache = LayerCache(Path()),
    @JvmField val measure: PathMeasurer = PathMeasurer(),
    @JvmField val segment: LayerCache = LayerCache(Path()),
)
