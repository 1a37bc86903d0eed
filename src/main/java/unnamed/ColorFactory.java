package unnamed;

/**
 * ui-graphics colours and the graphics layer modifier (eil) under the first commit's spelled name;
 * clip and graphicsLayer come from ClipModifiers.
 */
public final class ColorFactory extends ClipModifiers {
    private ColorFactory() {}

    /** Color.Unspecified */
    public static long unspecified() {
        return eil.c();
    }

    /** An icon's tint left unspecified (Color.Unspecified): the icon keeps its own colours (TopicUiKt.playIcon). */
    public static long defaultTint() {
        return eil.c();
    }

    /** Color(argb) */
    public static long colorOf(int argb) {
        return eil.I(argb);
    }

    public static long fromInt(int argb) {
        return eil.I(argb);
    }

    /** DrawScope.drawRect(color, ...) (eil.drawColorRect). */
    public static void drawColorRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, float alpha, int defaults) {
        eil.drawColorRect(scope, color, topLeft, alpha, defaults);
    }

    /** graphicsLayer(block), the block getting the real GraphicsLayerScope (eil.E; FloatScaleAction 1). */
    public static ModifierRef scaled(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return eil.E(modifier, block);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) (eil.drawRoundRect). */
    public static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        eil.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** DrawScope.drawPath(path, color, style) (the wave track); mask 52 leaves alpha, colour filter and blend mode at their defaults. */
    public static void drawPath(DrawScope scope, LayerCache path, long color, PathStroke style, int defaults) {
        scope.drawPath(path, color, style);
    }

    /** DrawScope.drawRect(brush, ...) (eil.O); mask bit 6 leaves the blend mode at SrcOver (3). */
    public static void drawBrushRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft,
            long size, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode, int defaults) {
        eil.O(scope, brush, topLeft, size, alpha, style, (defaults & 64) != 0 ? 3 : blendMode, defaults);
    }

    public static ModifierRef layer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }

    public static ModifierRef withClip(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }

    public static ModifierRef decorate(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }

    /** The platform matrix set from a ui Matrix's values (setFrom). */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        PathOutlines.setFrom(matrix, values);
    }
    /** drawRoundRect on the build's DrawScope (the real scope it holds). */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
        drawRoundRect(scope.scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** drawRoundRect on the build's DrawScope, stroked with a PathStroke's Stroke. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, PathStroke style, int defaults) {
        drawRoundRect(scope.scope, color, topLeft, size, cornerRadius, style.stroke, defaults);
    }
}
