/*
 * Provider whose kind, fixed at construction, chooses what get builds from two held sources. Kind
 * 0 yields an adapter over primary, kind 1 an OptionalMapHolder, kind 2 a Cronet engine with
 * request-finished listeners attached, and any other kind a DependencyWithConfig. Building the
 * engine opens a trace span and switches the thread's StrictMode policy to LAX for disk work,
 * always restoring the original policy. When the build throws IllegalStateException and the cache
 * config allows it, the build is retried once without the storage cache.
 */
package unnamed;
import com.google.common.base.Optional;
import javax.inject.Provider;

import android.content.Context;
import android.os.StrictMode;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.RequestFinishedInfo;

public final class CronetEngineProvider implements ActionFactory {
    private final int kind;
    private final ActionSourceHolder primary;
    private final ActionSourceHolder secondary;

    public CronetEngineProvider(ActionSourceHolder first, ActionSourceHolder second, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Same fields with the parameter roles reversed: the first argument becomes secondary, and the
     * byte array only gives this constructor a distinct signature.
     */
    public CronetEngineProvider(ActionSourceHolder second, ActionSourceHolder first, int kind, byte[] unused) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // secondary must be a ProviderWrapper holding an Optional and primary a
                // MapProvider; other types fail the casts.
                Optional config = (Optional) ((ProviderWrapper) this.secondary).value;
                Map requestFinishedListener = ((MapProvider) this.primary).get();
                return new OptionalMapHolder(config, requestFinishedListener);
            } else if (i != 2) {
                Object value = ((ProviderWrapper) this.primary).value;
                Dependency dependency = ((DependencyProvider) this.secondary).get();
                Optional optional = (Optional) value;
                return new DependencyWithConfig(dependency, optional);
            } else {
                Object listeners = ((ProviderWrapper) this.primary).value;
                CronetConfig cronetConfig = ((CronetConfigProvider) this.secondary).get();
                Set set = (Set) listeners;
                // Listeners are added only after the engine is built and its hooks have run, one
                // per element of the set.
                ExperimentalCronetEngine engine = createEngine(cronetConfig);
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    engine.addRequestFinishedListener((RequestFinishedInfo.Listener) it.next());
                }
                return engine;
            }
        } else {
            DefaultFactory unusedFactory = (DefaultFactory) this.secondary.get();
            return new ActionSourceAdapter(this.primary);
        }
    }

    private final ExperimentalCronetEngine createEngine(CronetConfig config) {
        TraceScope scope = Preconditions.beginSpan("CronetConfigurationModule#getCronetEngine", TraceOptions.DEFAULT, true);
        ExperimentalCronetEngine engine;
        try {
            // Saved so that every exit path can restore the caller's policy; the finally block
            // below does this.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                Context applicationContext = (Context) config.context;
                Set set = (Set) config.builderOptions;
                Optional cacheOptional = (Optional) config.cacheConfig;
                ExperimentalCronetEngine.Builder builder = CronetConfig.newBuilder(applicationContext, set, cacheOptional);
                // LAX covers the mkdirs and isDirectory calls and the build below; newBuilder
                // above ran under the caller's policy.
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                Object storagePathFlag = config.storagePathFlag;
                if (cacheOptional.isPresent()) {
                    Metadata cacheConfig = (Metadata) cacheOptional.get();
                    // Cronet cache mode: 0 disabled, 2 disk without HTTP responses, 3 disk
                    int mode = cacheConfig.isDiskCacheEnabled() ? !cacheConfig.cachesHttpResponses() ? 2 : 3 : 0;
                    // Modes 2 and 3 need a usable directory; mode 0 skips the HTTP cache but may
                    // still set a storage path below.
                    if (mode != 0) {
                        File file = new File(applicationContext.getCacheDir(), cacheConfig.getDirectoryName());
                        // mkdirs returns false both on failure and when the directory already
                        // exists, so isDirectory decides whether the path can be used.
                        file.mkdirs();
                        if (file.isDirectory()) {
                            builder.setStoragePath(file.getAbsolutePath());
                            builder.enableHttpCache(mode, cacheConfig.getMaxSize());
                        } else {
                            // The directory is unusable, so no storage path or HTTP cache is set
                            // from this config.
                            CronetConfig.applyFallbackCache(cacheOptional, builder);
                        }
                    } else {
                        // A storage path is still set, without HTTP caching, when a directory name
                        // exists and the flag is present and true; an absent flag counts as false.
                        if (cacheConfig.getDirectoryName() != null && ((Boolean) ((Optional) storagePathFlag).or(Boolean.FALSE)).booleanValue()) {
                            File file2 = new File(applicationContext.getCacheDir(), cacheConfig.getDirectoryName());
                            file2.mkdirs();
                            if (file2.isDirectory()) {
                                builder.setStoragePath(file2.getAbsolutePath());
                            }
                        }
                        CronetConfig.applyFallbackCache(cacheOptional, builder);
                    }
                }
                CronetConfig.applyBuilderOptions(cacheOptional, builder);
                engine = builder.build();
                CronetConfig.applyEngineOptions(cacheOptional, engine, (EngineHook) config.firstHook, (EngineHook) config.secondHook);
                CronetConfig.onEngineBuilt(cacheOptional, engine);
            } catch (IllegalStateException e) {
                Optional cacheOptional = (Optional) config.cacheConfig;
                if (!cacheOptional.isPresent() || !((Metadata) cacheOptional.get()).retryWithoutCache()) {
                    throw e;
                }
                // Build again without the configured storage cache
                StrictMode.setThreadPolicy(threadPolicy);
                ExperimentalCronetEngine.Builder builder = CronetConfig.newBuilder((Context) config.context, (Set) config.builderOptions, cacheOptional);
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                // Unlike the first attempt, no storage path or disk HTTP cache is taken from the
                // cache settings; a failure here propagates.
                CronetConfig.applyFallbackCache(cacheOptional, builder);
                CronetConfig.applyBuilderOptions(cacheOptional, builder);
                engine = builder.build();
                CronetConfig.applyEngineOptions(cacheOptional, engine, (EngineHook) config.firstHook, (EngineHook) config.secondHook);
                CronetConfig.onEngineBuilt(cacheOptional, engine);
            } finally {
                // Runs after success, after the retry, or on a rethrow, so the thread never keeps
                // the LAX policy.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
        scope.close();
        return engine;
    }
}
