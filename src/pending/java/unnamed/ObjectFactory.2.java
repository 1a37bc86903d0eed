/*
 * Each get() call switches on caseIndex and builds one object from the six provider slots, first
 * through sixth. A slot is read in one of three ways: through its get(), by casting it to a
 * narrower source type and calling that type's method, or by reading a ProviderWrapper's stored
 * value. Some cases hand slots on unresolved, so the built object resolves them later. The same
 * field holds a different type from case to case, so a slot's meaning depends on caseIndex. The
 * order in which a case reads its slots sets the order of provider calls, which matters when a
 * provider has side effects.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.os.Handler;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;

import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Builds one of several bindings, chosen by caseIndex, from six providers.
// caseIndex, the six provider fields, the constructors and case 0 stand in ObjectFactory.java.
public final class ObjectFactory implements Provider2 {
    /**
     * Nothing is cached between calls, so each get() resolves its slots again and, in every branch
     * that ends in a new expression, returns a distinct object.
     */
    @Override
    public final Object get() {
        // Values 1 to 13 have their own branch, and every other value runs the default branch.
        switch (caseIndex) {
            case 1: {
                // second is resolved before either resolveLong call, so its provider runs first in
                // this case.
                CapabilityStore source = (CapabilityStore) second.get();
                // Only first's value reaches BatchUploader. Third's resolveLong still runs and its
                // boxed result is unboxed, so it must not be null.
                long longValue = ((LongFlagProvider) first).resolveLong();
                ((LongFlagProvider) third).resolveLong().longValue();
                InstantSource clock = (InstantSource) fourth.get();
                CoroutineScope scope1 = (CoroutineScope) fifth.get();
                CoroutineScope scope2 = (CoroutineScope) sixth.get();
                // fifth and sixth give the two scopes in that order, so swapping the fields swaps
                // their roles in BatchUploader.
                return new BatchUploader(source, longValue, clock, scope1, scope2);
            }
            case 2: {
                // Slots are read fourth, second, sixth, first, third, fifth, which is not the
                // constructor's order. Reordering these lines changes only the order of provider
                // calls, not which argument gets which value.
                SafetyConfig config = (SafetyConfig) fourth.get();
                InstantSource clock = (InstantSource) second.get();
                CoroutineContext context = (CoroutineContext) sixth.get();
                ModelSource modelSource = (ModelSource) first.get();
                LoaderHolder loaderHolder = (LoaderHolder) third.get();
                ValueHolder2 valueHolder = (ValueHolder2) fifth.get();
                return new SafetyChecker(config, clock, context, modelSource, loaderHolder, valueHolder);
            }
            case 3: {
                FileGroupDownloader2 downloader = (FileGroupDownloader2) third.get();
                ImmutableList list = (ImmutableList) fourth.get();
                LoaderHolder loaderHolder = (LoaderHolder) first.get();
                // fifth is held here but fetched only after second's context, which fixes the
                // order of the provider calls.
                Provider contextProvider = fifth;
                // second is cast to ContextSource and read with getContext(), not get(), so in
                // this case second must be a ContextSource or the cast throws ClassCastException.
                Context context = ((ContextSource) second).getContext();
                CompatUtils provide = (CompatUtils) contextProvider.get();
                CoroutineContext coroutineContext = (CoroutineContext) sixth.get();
                return new FileGroupDownloader(downloader, list, loaderHolder, context, provide, coroutineContext);
            }
            case 4: {
                // first is copied to a local here, but its get() runs only after second's
                // getContext(), so the context lookup comes first.
                Provider firstProvider = first;
                Context context = ((ContextSource) second).getContext();
                SettingsRepository2 settingsRepository = (SettingsRepository2) firstProvider.get();
                TeaspoonDatabase db = (TeaspoonDatabase) fifth.get();
                AccountSelector accountSelector = (AccountSelector) third.get();
                CoroutineScope scope1 = (CoroutineScope) fourth.get();
                CoroutineScope scope2 = (CoroutineScope) sixth.get();
                return new JournalSyncRepository(context, settingsRepository, db, accountSelector, scope1, scope2);
            }
            case 5: {
                CoroutineContext coroutineContext = (CoroutineContext) first.get();
                RateLimiterConfig rateLimiterConfig = (RateLimiterConfig) fifth.get();
                DispatcherSource dispatcherSource = (DispatcherSource) second.get();
                AccountSelector accountSelector = (AccountSelector) sixth.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) third.get();
                // fourth is not asked for a value. Its stored ProviderWrapper value is read
                // directly and must be a java.util.Optional.
                Optional optional = (Optional) ((ProviderWrapper) fourth).value;
                // A null from any provider throws NullPointerException here, before anything is
                // built.
                Objects.requireNonNull(coroutineContext);
                Objects.requireNonNull(rateLimiterConfig);
                Objects.requireNonNull(dispatcherSource);
                Objects.requireNonNull(accountSelector);
                Objects.requireNonNull(analyticsLogger);
                Objects.requireNonNull(optional);
                // An empty optional yields a MediaUploader with the default upload config.
                NullKey messageType = (NullKey) optional.orElse(null);
                if (messageType == null) {
                    UploadConfig httpConfig = UploadConfigs.DEFAULT_CONFIG;
                    return new MediaUploader(coroutineContext, rateLimiterConfig, httpConfig, analyticsLogger);
                }
                throw null;
            }
            case 6: {
                ((ContextSource) sixth).getContext();
                AccountCallbacks accountCallbacks = (AccountCallbacks) fifth.get();
                DatabaseClient client = (DatabaseClient) third.get();
                ClientConfig config = (ClientConfig) second.get();
                Executor executor = (Executor) first.get();
                FlagSource flagSource = (FlagSource) fourth.get();
                return new LocalDao(client, config, executor);
            }
            case 7: {
                // Each slot is cast to its own source type and read through that type's get().
                VideoMetadataLoader loader1 = ((VideoSource) second).get();
                // third's ThumbnailSource.get() already returns a ThumbnailLoader, so no cast is
                // needed on the result.
                ThumbnailLoader loader2 = ((ThumbnailSource) third).get();
                VideoMetadataLoader loader3 = ((MetadataSource) fourth).get();
                ((ThumbnailProvider) first).get();
                // fifth must be a LoaderProvider here. sixth is the only slot in this case read
                // through a plain Provider get().
                VideoMetadataLoader loader4 = ((LoaderProvider) fifth).get();
                ExecutorService executorService = (ExecutorService) sixth.get();
                return new BackgroundTaskRunner(loader1, loader2, loader3, loader4, executorService);
            }
            case 8: {
                Object value1 = ((ProviderWrapper) fourth).value;
                Context context = ((ContextSource) second).getContext();
                com.google.common.base.Optional handlerOptional = (com.google.common.base.Optional) value1;
                // These are Guava Optionals, not java.util ones, held as values by ProviderWrapper
                // slots.
                com.google.common.base.Optional executorOptional = (com.google.common.base.Optional) ((ProviderWrapper) sixth).value;
                com.google.common.base.Optional schedulerOptional = (com.google.common.base.Optional) ((ProviderWrapper) third).value;
                com.google.common.base.Optional handler2Optional = (com.google.common.base.Optional) ((ProviderWrapper) fifth).value;
                com.google.common.base.Optional contextSourceOptional = (com.google.common.base.Optional) ((ProviderWrapper) first).value;
                // A fresh builder per call, so clients from separate get() calls share no builder
                // state.
                ClientBuilder clientBuilder = new ClientBuilder();
                // The context goes through a setter, while the other four fields are assigned
                // directly.
                clientBuilder.setContext(context);
                // Guava Optional.get() throws IllegalStateException when the value is absent, so
                // all four wrapped optionals must be present or building fails partway through.
                clientBuilder.executor = (ExecutorService) executorOptional.get();
                clientBuilder.scheduler = (ScheduledExecutorService) schedulerOptional.get();
                clientBuilder.handler = (Handler) handlerOptional.get();
                clientBuilder.contextSource = (Context2) contextSourceOptional.get();
                return clientBuilder.build();
            }
            case 9: {
                Provider secondProvider = second;
                // The order of provider calls is fifth, then second, then third. This matters if
                // providers have side effects.
                Object configValue = fifth.get();
                ClockSource clockSource = (ClockSource) secondProvider.get();
                Random random = (Random) third.get();
                // The cast runs only here, after second and third have already been called. A
                // fifth value of the wrong type therefore fails only after those provider calls
                // have happened.
                ConfigStore configStore = (ConfigStore) configValue;
                Provider firstProvider = first;
                Provider fourthProvider = fourth;
                Provider sixthProvider = sixth;
                // first, fourth and sixth go in as providers, so RandomSelector resolves them, not
                // this method.
                return new RandomSelector(configStore, clockSource, random, sixthProvider, fourthProvider, firstProvider);
            }
            case 10: {
                Provider thirdProvider = third;
                // sixth's context is fetched before third.get(), which fixes the order of these
                // two lookups.
                Context context = ((ContextSource) sixth).getContext();
                ProfileStore profileStore = (ProfileStore) thirdProvider.get();
                Provider firstProvider = first;
                Provider fourthProvider = fourth;
                Provider fifthProvider = fifth;
                Provider secondProvider = second;
                // Only third and sixth are read here. The other four are handed over unresolved.
                return new ProfileCache(secondProvider, context, fifthProvider, fourthProvider, firstProvider, profileStore);
            }
            case 11: {
                // first is the only slot resolved in this case. Its get() runs before third is
                // wrapped.
                ProfileSource profileSource = (ProfileSource) first.get();
                Provider thirdProvider = third;
                Provider sixthProvider = sixth;
                Provider fourthProvider = fourth;
                Provider secondProvider = second;
                Provider fifthProvider = fifth;
                // third is wrapped into a LazyProvider; the other four are passed through
                // unresolved.
                LazyProvider lazyProvider = ProviderUtils.wrap(thirdProvider);
                return new ProfileLoader(profileSource, fifthProvider, secondProvider, fourthProvider, sixthProvider, lazyProvider);
            }
            // ActionGroup receives the slots in the order sixth, first, fifth, second, third.
            case 12: {
                Provider thirdProvider = third;
                Provider secondProvider = second;
                Provider fifthProvider = fifth;
                Provider firstProvider = first;
                Provider sixthProvider = sixth;
                // Nothing is resolved here, but each of these five slots must be a Provider or
                // the casts fail.
                return new ActionGroup((Provider) sixthProvider, (Provider) firstProvider, (Provider) fifthProvider, (Provider) secondProvider, (Provider) thirdProvider);
            }
            case 13: {
                // first, fifth and sixth are read as stored ProviderWrapper contents. second is passed
                // on unresolved.
                Object setValue = ((ProviderWrapper) sixth).value;
                // fourth is read as a ContextSource in this case, where other cases use second or
                // sixth for the context.
                Context context = ((ContextSource) fourth).getContext();
                Set set = (Set) setValue;
                com.google.common.base.Optional optional2 = (com.google.common.base.Optional) ((ProviderWrapper) fifth).value;
                // third is a FlagProviderFactory, and its get() returns a FlagProvider directly.
                FlagProvider flagProvider = ((FlagProviderFactory) third).get();
                Object optionalValue = ((ProviderWrapper) first).value;
                // firstOptional and optional2 are Guava Optionals passed on as they are. Unlike
                // case 8, nothing here calls get() on them, so absent values reach FlagRegistry
                // unchanged.
                com.google.common.base.Optional firstOptional = (com.google.common.base.Optional) optionalValue;
                Provider secondProvider = second;
                // FlagRegistry takes the set first and the unresolved second provider last.
                return new FlagRegistry(set, flagProvider, firstOptional, context, optional2, secondProvider);
            }
            default: {
                ((ContextSource) sixth).getContext();
                MediaUploadController mediaUploadViewModel = (MediaUploadController) fifth.get();
                // third is read through create() on a FeedbackRequestBuilderSource rather than
                // through get().
                FeedbackRequestBuilder feedbackRequestBuilder = ((FeedbackRequestBuilderSource) third).create();
                // fourth must be a NonNullProvider, whose get() already returns a
                // CoroutineContext.
                CoroutineContext coroutineContext = ((NonNullProvider) fourth).get();
                // first's value is cast to IdsKt, and a value of any other type throws
                // ClassCastException before configLoader is fetched.
                IdsKt companionObject = (IdsKt) first.get();
                ConfigLoader configLoader = (ConfigLoader) second.get();
                // The arguments run fifth, third, fourth, first, second, matching the order in
                // which the slots were read after sixth's context lookup.
                return new FeedbackRequest(mediaUploadViewModel, feedbackRequestBuilder, coroutineContext, companionObject, configLoader);
            }
        }
    }
}
