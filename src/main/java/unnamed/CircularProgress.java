package unnamed;

import androidx.compose.ui.Modifier;

/**
 * material3's indeterminate CircularProgressIndicator as ZoomButtonLambdas 3 calls it (in no file):
 * every parameter is left to its default (mask 31), so the indicator takes material3's modifier,
 * colours, stroke and cap; Default is its one instance.
 */
public final class CircularProgress {
    public static final CircularProgress Default = new CircularProgress();

    private CircularProgress() {}

    public void Indicator(Modifier modifier, float strokeWidth, float gapSize, Object trackColor, long color,
            dsl composer, int changed, int defaults) {
        MaterialAdapters.circularProgress((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer.real(), 0);
    }
}
