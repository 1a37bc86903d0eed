package unnamed;

import android.util.Size;

import java.util.Objects;

/**
 * Built once during class initialization and shared by every user of DEFAULT_CONFIG.
 */
public final class ImageAnalysisDefaults {
    private static final Size DEFAULT_RESOLUTION = new Size(640, 480);
    private static final ColorRange DEFAULT_DYNAMIC_RANGE = ColorRange.SDR;
    private static final ExecutorAnalyzer DEFAULT_CONFIG_IMAGE_ANALYSIS;
    public static final AnalysisUseCaseConfig DEFAULT_CONFIG;

    static {
        ExecutorAnalyzer executorAnalyzerConfig;
        ExecutorCallback executorCallback = new ExecutorCallback(ExecutorConfig.DEFAULT);
        DEFAULT_CONFIG_IMAGE_ANALYSIS = executorAnalyzerConfig = new ExecutorAnalyzer(ExecutorSource.DEFAULT, executorCallback);
        ImageAnalysisBuilder imageAnalysisBuilder = new ImageAnalysisBuilder();
        ConfigStore mutableConfig = imageAnalysisBuilder.config;
        mutableConfig.insert(ImageOptions.OPTION_DEFAULT_RESOLUTION, DEFAULT_RESOLUTION);
        mutableConfig.insert(ImageAnalysisOptions.OPTION_BACKPRESSURE_STRATEGY, 1);
        mutableConfig.insert(ImageOptions.OPTION_DEFAULT_MODE, 0);
        imageAnalysisBuilder.applyAnalyzer(executorAnalyzerConfig);
        // Changing the default dynamic range away from SDR makes class initialization throw.
        if (!Objects.equals(ColorRange.SDR, DEFAULT_DYNAMIC_RANGE)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        mutableConfig.insert(InputOptions.OPTION_DYNAMIC_RANGE, DEFAULT_DYNAMIC_RANGE);
        // Built last, so every default inserted above is included.
        DEFAULT_CONFIG = imageAnalysisBuilder.build();
    }
}
