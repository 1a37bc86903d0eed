/*
 * Builds an outline by combining the outline from first with the path from second, after that path
 * has been transformed by the matrix held in source. createOutline resets three LayerCache
 * builders and turns first's outline into the start path; it accepts a path, a rounded rect or a
 * rect. It then copies second's path into pathBuilder, applies the matrix to it, and combines the
 * start path with the transformed path into endBuilder, which it returns wrapped in a PathOutline.
 * The builders are fields reused by every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

final class PathCombiner implements ShapeFactory {

    public PathCombiner(MutableValue mutable, ShapeFactory measurePolicy, ShapeFactory measurePolicy2) {
        this.source = mutable;
        this.first = measurePolicy;
        this.second = measurePolicy2;

        this.startBuilder = new LayerCache((byte[]) null);
        this.endBuilder = new LayerCache((byte[]) null);
        this.pathBuilder = new LayerCache((byte[]) null);
    }

    private final MutableValue source;

    private final ShapeFactory first;

    private final ShapeFactory second;

    private final LayerCache startBuilder;

    private final LayerCache endBuilder;

    private final LayerCache pathBuilder;

    public final ShapeOutline createOutline(long j, DialogStyle dialogStyle, CounterScope counterScope) {
        LayerCache startBuilder = this.startBuilder;
        // All three builders are reset before anything is added, so that paths from an earlier
        // call cannot leak into this result.
        startBuilder.reset();
        LayerCache endBuilder = this.endBuilder;
        endBuilder.reset();
        LayerCache pathBuilder = this.pathBuilder;
        pathBuilder.reset();
        ShapeOutline result = this.first.createOutline(j, dialogStyle, counterScope);
        boolean moveTo = result instanceof PathOutline;
        ShapeOutline result2 = this.second.createOutline(j, dialogStyle, counterScope);
        if (moveTo) {
            startBuilder.addPath(((PathOutline) result).value);
        } else if (result instanceof LineSource) {
            startBuilder.addRoundRect(((LineSource) result).value, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
        } else if (result instanceof ConstraintsLayerResult) {
            startBuilder.addRect(((ConstraintsLayerResult) result).value, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
        } else {
            // Only path, rounded-rect and rect outlines from first are handled; any other kind
            // throws here.
            throw new IllegalBranchException();
        }
        // The result from second is always cast to PathOutline, so any other kind throws
        // ClassCastException.
        pathBuilder.addPath(((PathOutline) result2).value);
        float[] matrix = ((androidx.compose.ui.graphics.Matrix) this.source.getValue()).getValues();
        // The Android Matrix is created on first use and then kept. Its values are overwritten
        // from source on every call, so no stale transform survives.
        if (pathBuilder.matrix == null) {
            pathBuilder.matrix = new Matrix();
        }
        Matrix matrix2 = pathBuilder.matrix;

        ColorFactory.setFrom(matrix2, matrix);
        Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(pathBuilder.path);
        Matrix matrix3 = pathBuilder.matrix;

        // The transform changes the Android path behind pathBuilder in place, before it is
        // combined with the start path.
        path.transform(matrix3);
        endBuilder.combine(startBuilder, pathBuilder, 2);
        return new PathOutline(endBuilder);
    }
}
