package unnamed;

/** ui graphicsLayer under another of the first commit's spelled names; see ClipModifiers. */
public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static ModifierRef graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return ClipModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }
}
