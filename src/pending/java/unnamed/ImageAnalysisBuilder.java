package unnamed;

import android.util.Size;

import java.util.UUID;

/**
 * Pins the target type and class to AnalysisUseCase and gives each config a target id unless one
 * is already set.
 */
public final class ImageAnalysisBuilder implements ConfigProvider, ImageAnalysisSpec {
    public final ConfigStore config;

    public ImageAnalysisBuilder() {
        this(ConfigStore.create());
    }

    private ImageAnalysisBuilder(ConfigStore config) {
        this.config = config;
        // A preset target class other than AnalysisUseCase throws. An unset one (null) is accepted
        // and then overwritten.
        Class<?> klass = (Class)config.retrieve(EventCallback.OPTION_TARGET_CLASS, null);
        if (klass != null && !klass.equals(AnalysisUseCase.class)) {
            throw new IllegalArgumentException(HashUtil.describe(klass, this, "Invalid target class configuration for ", ": "));
        }
        Option option = ImageAnalysisOptions.OPTION_TARGET_TYPE;
        config.insert(option, TargetType.IMAGE_ANALYSIS);
        config.insert(ImageAnalysisOptions.OPTION_TARGET_CLASS, AnalysisUseCase.class);
        // An existing target id is kept. Otherwise the id is the canonical class name plus "-" and
        // a random UUID.
        if (config.retrieve(ImageAnalysisOptions.OPTION_TARGET_ID, null) == null) {
            config.insert(ImageAnalysisOptions.OPTION_TARGET_ID, AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    static ImageAnalysisBuilder fromConfig(UserOptions userOptions) {
        return new ImageAnalysisBuilder(ConfigStore.from(userOptions));
    }

    @Override
    public final AnalysisUseCaseConfig build() {
        return new AnalysisUseCaseConfig(ConfigCopier.copy(this.config));
    }

    @Override
    public final ConfigStore getMutableConfig() {
        return this.config;
    }

    public final void applyAnalyzer(ExecutorAnalyzer executorAnalyzer) {
        this.config.insert(ImageOptions.OPTION_ANALYZER, executorAnalyzer);
    }

    @Override
    public final void setAnalyzer(ExecutorAnalyzer executorAnalyzer) {
        this.applyAnalyzer(executorAnalyzer);
    }

    @Override
    @Deprecated
    public final void setTargetResolution(Size size) {
        this.config.insert(ImageOptions.OPTION_TARGET_RESOLUTION, size);
    }

    @Override
    public final void setImageQueueDepth(int n) {
        this.config.insert(ImageOptions.OPTION_IMAGE_QUEUE_DEPTH, n);
    }
}
