// ServiceFactory's cases 0, 1, 4-8, 13, 17, 18 and the default, split off (ServiceFactory.2 is another piece of
// this class): ResultUtils.wrap, BuilderFactory, BuilderProvider, TimerFactory, TimerBuilder, TimerHolder, LoaderHolder,
// LanguageModelLoader, IdentifierSource, LanguageIdentifierOptions, ParseSinkHolder, EventEncoder, SyncSession,
// NetworkHelper, NetworkOptions, ImmutableValues, RateLimiterSource, ContextBinding, StoreBackendProvider, MapProvider
// and MapHolder are in no file; case 1 needs RequestBuilder and ConfigHolder (pending).
package unnamed;
import javax.inject.Provider;

import android.app.AlarmManager;
import android.content.Context;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.time.Duration;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

/**
 * Builds one of several dependencies from a single upstream source. Each case casts provider to a
 * different type, so caseId must match the kind of Provider passed in or get() throws
 * ClassCastException.
 */
public final class ServiceFactory implements Provider2 {
    /**
     * Cases 0, 5, 6 and 13 call get() on the provider and cast the product; cases 1, 4, 7, 8, 17,
     * 18 and the default cast the provider object itself to a narrower type.
     */
    private final Provider provider;
    private final int caseId;

    // caseId selects which dependency this factory builds.
    @Override
    public final Object get() {
        Object create;
        switch (this.caseId) {
            // getClass() throws NullPointerException if the provider yields null, before the value
            // is wrapped.
            case 0:
                FeatureProvider provider = ((FeatureProvider) this.provider.get());
                provider.getClass();
                return ResultUtils.wrap(provider);
            // Each call builds a request with a fixed id and a new InitialConfigCoroutine and
            // ConfigHolder; the built value leaves through the shared return at the end.
            case 1:
                BuilderFactory builderFactory = ((BuilderProvider) this.provider).get();
                int i = BeginConfig.BEGIN_VALUE;
                RequestBuilder create2 = builderFactory.create();
                create2.id = "15581532056295739997";
                create2.initializer = new InitialConfigCoroutine(null);
                create2.configHolder = new ConfigHolder((Continuation) null, 2, (char[]) null);
                create = create2.build();
                break;
            // Each call builds a new timer set to a 30-minute interval and wraps it in a
            // TimerHolder.
            case 4:
                TimerBuilder timerBuilder = TimerFactory.builder(((ContextSource) this.provider).getContext());
                timerBuilder.setInterval(Duration.ofMinutes(30L));
                TimerFactory timerFactory = timerBuilder.build();
                create = new TimerHolder(timerFactory);
                break;
            // The loader comes from ComponentRegistry rather than from the provider, and its
            // executorHolder is replaced with this call's executor before the identifier is built.
            // A creation event is then logged through the identifier's source and the loader is
            // retained, so every get() adds one more retain.
            case 5:
                Executor executor = (Executor) this.provider.get();
                executor.getClass();
                ExecutorKey executorKey = new ExecutorKey(executor);
                LoaderHolder loaderHolder = (LoaderHolder) ComponentRegistry.getInstance().get(LoaderHolder.class);
                LanguageModelLoader languageModelLoader = (LanguageModelLoader) loaderHolder.loader;
                languageModelLoader.executorHolder = executorKey;
                create = new LanguageIdentifierImpl(languageModelLoader, (IdentifierSource) loaderHolder.source, executorKey.executor);
                IdentifierSource identifierSource = ((LanguageIdentifierImpl) create).a;
                LanguageIdentifierOptions languageIdentifierOptions = new LanguageIdentifierOptions();
                languageIdentifierOptions.settings = ((LanguageIdentifierImpl) create).c;
                ParseSink2 parseSink = new ParseSink2(0);
                parseSink.value = LanguageIdentifierImpl.c();
                languageIdentifierOptions.sinkHolder = new ParseSinkHolder(parseSink);
                identifierSource.logEvent(new EventEncoder(languageIdentifierOptions, 1), EventType.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE);
                ((LanguageModelLoader) ((LanguageIdentifierImpl) create).b.get()).retain();
                break;
            // SyncSession receives the syncer and null as its second argument; a null syncer
            // throws before the session is built.
            case 6:
                JournalSyncer journalSyncer = ((JournalSyncer) this.provider.get());
                journalSyncer.getClass();
                return new SyncSession(journalSyncer, null);
            case 7:
                Context context = ((ContextSource) this.provider).getContext();
                return new NetworkHelper(context, new NetworkOptions());
            // Both the incoming set and its ImmutableValues copy are null-checked through
            // getClass() before the copy is returned.
            case 8:
                Set set2 = ((SetProvider) this.provider).get();
                set2.getClass();
                ImmutableValues copyOf = ImmutableValues.copyOf(set2);
                copyOf.getClass();
                return copyOf;
            // Wraps the source twice: an outer RateLimiterConfig around an inner one built from
            // the source.
            case 13:
                RateLimiterSource rateLimiterSource = ((RateLimiterSource) this.provider.get());
                rateLimiterSource.getClass();
                return new RateLimiterConfig(new RateLimiterConfig(rateLimiterSource));
            case 17:
                return new ContextBinding(((ContextSource) this.provider).getContext());
            case 18:
                return new JournalStore(((StoreBackendProvider) this.provider).get(), null);
            // Every caseId without a case above lands here, so the provider must then be a
            // MapProvider or the cast throws ClassCastException.
            default:
                Map map = ((MapProvider) this.provider).get();
                return new MapHolder(map);
        }
        // Only cases 1, 4 and 5 reach this return; every other case returns directly.
        return create;
    }
}
