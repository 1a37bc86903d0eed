/*
 * Builds a new PhotoPipeline on each get call from fourteen injected providers. Some are plain
 * Provider instances read through get. Others are cast to narrower types (ContextSource,
 * MakernoteScoreTransformFactory, OptionalSupplier, and the long, boolean and double flag
 * providers) and read through their own methods, so a provider wired with the wrong type fails
 * with ClassCastException only when get runs. The blur step and the content stream opener are
 * built directly rather than taken from a provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

public final class ImageProcessorFactory implements Provider2 {
    /**
     * Not read through get: it is cast to ContextSource on use.
     */
    private final Provider context;
    private final Provider setupProvider;
    private final Provider fetcherProvider;
    private final Provider makernoteProvider;
    private final Provider optionalProvider;
    private final Provider countProvider;
    private final Provider flagProvider;
    private final Provider timeProvider;
    private final Provider clockProvider;
    private final Provider scoreProvider;
    private final Provider processorProvider;
    private final Provider databaseProvider;
    private final Provider sourceProvider;
    private final Provider storeProvider;

    public ImageProcessorFactory(Provider context, Provider setupProvider, Provider fetcherProvider,
                                 Provider makernoteProvider, Provider optionalProvider, Provider countProvider,
                                 Provider flagProvider, Provider timeProvider, Provider clockProvider,
                                 Provider scoreProvider, Provider processorProvider,
                                 Provider databaseProvider, Provider sourceProvider,
                                 Provider storeProvider) {
        this.context = context;
        this.setupProvider = setupProvider;
        this.fetcherProvider = fetcherProvider;
        this.makernoteProvider = makernoteProvider;
        this.optionalProvider = optionalProvider;
        this.countProvider = countProvider;
        this.flagProvider = flagProvider;
        this.timeProvider = timeProvider;
        this.clockProvider = clockProvider;
        this.scoreProvider = scoreProvider;
        this.processorProvider = processorProvider;
        this.databaseProvider = databaseProvider;
        this.sourceProvider = sourceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextSource) this.context).getContext();
        ImageTransform imageTransform = (ImageTransform) this.setupProvider.get();
        // Built directly, so each pipeline gets its own blur step.
        BlurCheckTransform blurTransform = new BlurCheckTransform(0);
        ImageTransform fetcherTransform = (ImageTransform) this.fetcherProvider.get();
        MakernoteScoreTransform makernote = ((MakernoteScoreTransformFactory) this.makernoteProvider).get();
        Optional optionalProvider = ((OptionalSupplier) this.optionalProvider).getOptional();
        // Three longs, one boolean and one double are read here and passed by value, so this
        // pipeline keeps the values as of this call.
        long countFlag = ((LongFlagProvider) this.countProvider).resolveLong();
        boolean flagProvider = ((BoolFlagProvider) this.flagProvider).resolveBoolean();
        long timeProvider = ((LongFlagProvider) this.timeProvider).resolveLong();
        long clockProvider = ((LongFlagProvider) this.clockProvider).resolveLong();
        double scoreProvider = ((DoubleFlagProvider) this.scoreProvider).resolveDouble();
        JournalMediaStore processorProvider = (JournalMediaStore) this.processorProvider.get();
        ContentStreamOpener streamOpener = new ContentStreamOpener(0);
        TeaspoonDatabase databaseProvider = (TeaspoonDatabase) this.databaseProvider.get();
        InstantSource instantSource = (InstantSource) this.sourceProvider.get();
        PipelineSettings storeProvider = (PipelineSettings) this.storeProvider.get();

        // The argument order must match the PhotoPipeline constructor; the three long values share
        // a type, so swapping two of them would compile but pass the wrong settings.
        return new PhotoPipeline(context, imageTransform, blurTransform, fetcherTransform, makernote, optionalProvider,
                countFlag, flagProvider, timeProvider, clockProvider, scoreProvider,
                processorProvider, streamOpener, databaseProvider, instantSource, storeProvider);
    }
}
