/*
 * Provider that builds a new AutoFormatController on every get(). It reads a Context, a
 * TextGenerator, a FeatureInferenceHandler, a SettingsRepository2 and two TaskContexts from six
 * holders and passes them to the controller constructor in that order. Nothing is cached, so each
 * call reads all six holders again.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ManagerFactory implements Provider2 {
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder textGeneratorProvider;
    private final ActionSourceHolder featureInferenceHandlerProvider;
    private final ActionSourceHolder settingsRepositoryProvider;
    private final ActionSourceHolder blockingExecutorProvider;
    private final ActionSourceHolder backgroundExecutorProvider;

    /**
     * All six parameters share one type, so arguments passed in the wrong order still compile, and
     * the mistake appears only as a later cast failure or a swapped dependency.
     */
    public ManagerFactory(ActionSourceHolder contextProvider, ActionSourceHolder textGeneratorProvider, ActionSourceHolder featureInferenceHandlerProvider, ActionSourceHolder settingsRepositoryProvider, ActionSourceHolder blockingExecutorProvider, ActionSourceHolder backgroundExecutorProvider) {
        this.contextProvider = contextProvider;
        this.textGeneratorProvider = textGeneratorProvider;
        this.featureInferenceHandlerProvider = featureInferenceHandlerProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final Object get() {
        // The context holder is cast to ContextSource before get(). Every other holder is read
        // with get() and its result cast, so a wrong type throws ClassCastException.
        Context context = ((ContextSource) this.contextProvider).get();
        TextGenerator textGenerator = (TextGenerator) this.textGeneratorProvider.get();
        FeatureInferenceHandler featureInferenceHandler = (FeatureInferenceHandler) this.featureInferenceHandlerProvider.get();
        SettingsRepository2 settingsRepository = (SettingsRepository2) this.settingsRepositoryProvider.get();
        TaskContext blockingContext = (TaskContext) this.blockingExecutorProvider.get();
        // Both executor contexts are TaskContext, so only their order in the constructor call
        // tells the blocking context from the background one.
        TaskContext backgroundContext = (TaskContext) this.backgroundExecutorProvider.get();
        return new AutoFormatController(context, textGenerator, featureInferenceHandler, settingsRepository, blockingContext, backgroundContext);
    }
}
