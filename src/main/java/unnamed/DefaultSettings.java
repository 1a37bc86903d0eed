/*
 * Declares ValueHolder2 keys with values 4, TRUE, 1.0 and the RESPECT_PERFORMANCE orientation
 * strategy. getMode reads the strategy key from a loader's default extras.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

public final class DefaultSettings {
    public static final ValueHolder2 COUNT_KEY = new ValueHolder2(Integer.valueOf(4));
    private static final ValueHolder2 MODE_KEY = new ValueHolder2(ExifOrientationStrategy.RESPECT_PERFORMANCE);
    public static final ValueHolder2 ENABLED_KEY = new ValueHolder2(Boolean.TRUE);
    public static final ValueHolder2 SCALE_KEY = new ValueHolder2(Double.valueOf(1.0d));

    /**
     * The looked-up value is cast to ExifOrientationStrategy.
     */
    public static final ExifOrientationStrategy getMode(ImageLoaderOptions options) {
        return (ExifOrientationStrategy) ExtrasAccess.getOrDefault(options.defaults.extras, MODE_KEY);
    }
}
