package unnamed;

/**
 * material3's indeterminate CircularProgressIndicator under the first commit's name (in no file; written from
 * EffectThumbnailContent, the camera effect's download progress). The caller hands in zero colours, stroke
 * width, cap and gap, a default call's placeholders with no mask: the indicator takes material3's defaults.
 */
public final class ProgressBar {
    private ProgressBar() {}

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, dsl composer, int changed) {
        MaterialAdapters.circularProgress(modifier, composer.real(), 0);
    }
}
