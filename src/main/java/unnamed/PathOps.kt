/*
 * Builds a Compose vector path by appending one PathNode per call to a list the caller owns. The
 * list's order is the drawing order. PathBuilder forwards three of these commands to PathOps.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** ui vector path commands under the first commit's name: each appends its PathNode to the list. */
object PathOps {
    @JvmStatic fun moveTo(x: Float, y: Float, nodes: MutableList<Any?>) {
        nodes.add(PathNode.MoveTo(x, y))
    }

    @JvmStatic fun lineTo(x: Float, y: Float, nodes: MutableList<Any?>) {
        nodes.add(PathNode.LineTo(x, y))
    }

    @JvmStatic fun lineToRelative(dx: Float, dy: Float, nodes: MutableList<Any?>) {
        // Relative nodes hold offsets from the current point: dx 2, dy 0 after the point (3, 4)
        // ends at (5, 4).
        nodes.add(PathNode.RelativeLineTo(dx, dy))
    }

    @JvmStatic fun verticalLineTo(y: Float, nodes: MutableList<Any?>) {
        // Only y is given; the current x is kept, so the line is vertical.
        nodes.add(PathNode.VerticalTo(y))
    }

    @JvmStatic fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float, nodes: MutableList<Any?>) {
        nodes.add(PathNode.QuadTo(x1, y1, x2, y2))
    }

    @JvmStatic fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, nodes: MutableList<Any?>) {
        nodes.add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    }

    @JvmStatic fun reflectiveQuadTo(x: Float, y: Float, nodes: MutableList<Any?>) {
        // Only the end point is passed, because the control point is the mirror of the previous
        // quad's control point.
        nodes.add(PathNode.ReflectiveQuadTo(x, y))
    }

    @JvmStatic fun reflectiveQuadToRelative(dx: Float, dy: Float, nodes: MutableList<Any?>) {
        nodes.add(PathNode.RelativeReflectiveQuadTo(dx, dy))
    }

    @JvmStatic fun close(nodes: MutableList<Any?>) {
        // Close is a single shared object, so every call adds that same instance.
        nodes.add(PathNode.Close)
    }
}

/** The same path commands under another of the first commit's names; see PathOps. */
object PathBuilder {
    /**
     * Each PathBuilder command forwards to PathOps, so each kind of node is created in one place.
     */
    @JvmStatic fun moveTo(x: Float, y: Float, nodes: MutableList<Any?>) = PathOps.moveTo(x, y, nodes)

    @JvmStatic fun lineTo(x: Float, y: Float, nodes: MutableList<Any?>) = PathOps.lineTo(x, y, nodes)

    @JvmStatic fun close(nodes: MutableList<Any?>) = PathOps.close(nodes)
}
