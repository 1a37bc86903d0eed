/*
 * Builds the default ImageAnalysis config once, at class initialization, and exposes it as
 * DEFAULT_CONFIG. One builder's bundle receives a 640x480 default resolution, surface occupancy
 * priority 1, a target aspect ratio of 0, a resolution selector and SDR as the input dynamic
 * range, and is then built.
 */
package unnamed;

import android.util.Size;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageInputConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import java.util.Objects;

public final class ImageAnalysisDefaults {
    private static final Size DEFAULT_RESOLUTION = new Size(640, 480);
    private static final DynamicRange DEFAULT_DYNAMIC_RANGE = DynamicRange.SDR;
    private static final ResolutionSelector DEFAULT_CONFIG_IMAGE_ANALYSIS;
    public static final ImageAnalysisConfig DEFAULT_CONFIG;

    static {
        ResolutionSelector executorAnalyzerConfig;
        // Aims for SizeUtil.RESOLUTION_VGA and, when that is not available, falls back to the
        // closest higher size, then the closest lower one; the aspect ratio prefers 4:3 with
        // automatic fallback.
        ResolutionStrategy executorCallback = new ResolutionStrategy(SizeUtil.RESOLUTION_VGA, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER);
        DEFAULT_CONFIG_IMAGE_ANALYSIS = executorAnalyzerConfig = new ResolutionSelector.Builder().setAspectRatioStrategy(AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY).setResolutionStrategy(executorCallback).build();
        ImageAnalysisBuilder imageAnalysisBuilder = new ImageAnalysisBuilder();
        MutableOptionsBundle mutableConfig = imageAnalysisBuilder.config;
        mutableConfig.insertOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, DEFAULT_RESOLUTION);
        mutableConfig.insertOption(UseCaseConfig.OPTION_SURFACE_OCCUPANCY_PRIORITY, 1);
        mutableConfig.insertOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO, 0);
        imageAnalysisBuilder.applyAnalyzer(executorAnalyzerConfig);
        // Both sides are SDR, so initialization passes; a different default range would make class
        // initialization fail with UnsupportedOperationException.
        if (!Objects.equals(DynamicRange.SDR, DEFAULT_DYNAMIC_RANGE)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        mutableConfig.insertOption(ImageInputConfig.OPTION_INPUT_DYNAMIC_RANGE, DEFAULT_DYNAMIC_RANGE);
        DEFAULT_CONFIG = imageAnalysisBuilder.build();
    }
}
