package unnamed;

/** The ui graphics layer modifier (eil.F) under the first commit's spelled name. */
public class ClipModifiers {
    ClipModifiers() {}

    public static ModifierRef clip(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }

    /** eil.c(): Color.Unspecified, the tint that leaves an icon in its own colours. */
    public static long clip() {
        return eil.c();
    }

    public static ModifierRef graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }

    public static ModifierRef clipToShape(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int defaults) {
        return eil.F(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults);
    }
}
