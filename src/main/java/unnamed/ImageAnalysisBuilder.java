/*
 * Collects ImageAnalysis options in one mutable bundle and turns them into an ImageAnalysisConfig.
 * The private constructor validates the bundle's target class, stamps the capture type and target
 * class, and adds a random target name only when none exists; fromConfig routes user options
 * through the same checks. Each setter inserts one option into that bundle, and build wraps its
 * current contents in an OptionsBundle.
 */
package unnamed;

import android.util.Size;
import androidx.camera.core.ExtendableBuilder;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.internal.TargetConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.UUID;

public final class ImageAnalysisBuilder implements ExtendableBuilder, ImageAnalysisSpec {
    public final MutableOptionsBundle config;

    public ImageAnalysisBuilder() {
        this(MutableOptionsBundle.create());
    }

    private ImageAnalysisBuilder(MutableOptionsBundle config) {
        this.config = config;
        Class<?> klass = (Class)config.retrieveOption(TargetConfig.OPTION_TARGET_CLASS, null);
        // A null target class counts as unset and passes; any class other than ImageAnalysis is
        // rejected.
        if (klass != null && !klass.equals(ImageAnalysis.class)) {
            throw new IllegalArgumentException(HashUtil.describe(klass, this, "Invalid target class configuration for ", ": "));
        }
        Config.Option option = UseCaseConfig.OPTION_CAPTURE_TYPE;
        config.insertOption(option, UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS);
        config.insertOption(TargetConfig.OPTION_TARGET_CLASS, ImageAnalysis.class);
        if (config.retrieveOption(TargetConfig.OPTION_TARGET_NAME, null) == null) {
            // Example: an unnamed bundle gets the ImageAnalysis canonical name, a dash and a
            // random UUID, so two such builders get different names; an existing name is kept.
            config.insertOption(TargetConfig.OPTION_TARGET_NAME, ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    static ImageAnalysisBuilder fromConfig(Config userOptions) {
        return new ImageAnalysisBuilder(MutableOptionsBundle.from(userOptions));
    }

    @Override
    public final ImageAnalysisConfig build() {
        return new ImageAnalysisConfig(OptionsBundle.from(this.config));
    }

    @Override
    public final MutableOptionsBundle getMutableConfig() {
        return this.config;
    }

    /**
     * Inserting replaces any selector already set.
     */
    public final void applyAnalyzer(ResolutionSelector executorAnalyzer) {
        this.config.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, executorAnalyzer);
    }

    @Override
    public final void setAnalyzer(ResolutionSelector executorAnalyzer) {
        this.applyAnalyzer(executorAnalyzer);
    }

    @Override
    @Deprecated
    public final void setTargetResolution(Size size) {
        this.config.insertOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, size);
    }

    @Override
    public final void setImageQueueDepth(int n) {
        // n is stored as given; no range check happens here.
        this.config.insertOption(ImageAnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, n);
    }
}
