/*
 * Runs inference requests against a connected service through future chains that share one lock
 * and run on serialExecutor. ensureInitialized builds a chain from a status check and SessionStep
 * codes 1 and 3, caches it, and records the service future it was built for. execute builds a
 * separate chain from the service future with SessionStep code 4, then adds code 2 and a per-input
 * ChainedAsyncFunction. Both compare lastSeen with the context's current service future, so a new
 * service future makes them rebuild their chains.
 */
package unnamed;

import java.util.Objects;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public abstract class AbstractInferenceSession implements InferenceRequest {
    public static final String TAG = "jvl";

    /**
     * Chain from the last ensureInitialized rebuild; it is reused only while lastSeen still equals
     * the context's service future.
     */
    public ListenableFuture cachedResult;
    public final ClientContext context;
    public final FeatureOptions options;
    private final RequestOptions callback;
    public final TaskExecutor serialExecutor;
    public final Executor executor;
    /**
     * Monitor that execute and ensureInitialized both hold while they check and replace their
     * chains.
     */
    public final Object lock = new Object();
    /**
     * Chain that execute builds from the service future; later execute calls share it until it is
     * null or the service future no longer equals lastSeen.
     */
    private ListenableFuture initFuture;
    /**
     * Service future recorded at the last ensureInitialized rebuild; execute reads it but never
     * sets it.
     */
    private ListenableFuture lastSeen;

    public AbstractInferenceSession(ClientContext context, FeatureOptions options, RequestOptions callback) {
        this.context = context;
        this.options = options;
        this.callback = callback;
        this.serialExecutor = context.getTaskExecutor();
        this.executor = context.getExecutor();
    }

    @Override
    public final ListenableFuture execute(Object input) {
        TraceContext traceContext = TraceContext.create(this.context);
        synchronized (this.lock) {
            // While lastSeen differs from the current service future, every execute call builds a
            // fresh chain; for example, after the service future is replaced and before
            // ensureInitialized runs again, each call rebuilds.
            if (!Objects.equals(this.lastSeen, this.context.getServiceFuture()) || this.initFuture == null) {
                this.initFuture = FluentFuture.from(this.context.getServiceFuture()).
                        transformAsync(new SessionStep(this, 4), this.serialExecutor);
            }
        }

        FluentFuture chained = FluentFuture.from(this.initFuture).
                    transformAsync(new SessionStep(this, 2), this.serialExecutor);

        ListenableFuture instance = Futures.
            transformAsync(chained, new ChainedAsyncFunction(this, input, 0), this.serialExecutor);

        this.context.track(traceContext, instance, this.options.featureId);

        return instance;
    }

    public final ListenableFuture ensureInitialized() {
        ListenableFuture deferred;
        synchronized (this.lock) {
            ListenableFuture knownVersion = this.lastSeen;
            ClientContext clientContext = this.context;
            // With an unchanged service future, repeat and concurrent callers get the same cached
            // chain; on the first call cachedResult is null, so two null futures that compare
            // equal still fall through to a rebuild.
            if (Objects.equals(knownVersion, clientContext.getServiceFuture())) {
                deferred = this.cachedResult;
                if (deferred != null) {
                    return deferred;
                }
            }

            RequestOptions requestOptions = this.callback;
            // When the context is not available, the chain starts from an already-completed null
            // value and skips both the status check and the callback step.
            FluentFuture start = FluentFuture.from(!clientContext.isAvailable()
                    ? Futures.immediateFuture(null)
                    : FluentFuture.from(clientContext.checkStatus(this.options))
                        .transformAsync(new ChainedAsyncFunction(this, requestOptions, 1, null), this.serialExecutor));
            deferred = start
                    .transformAsync(new SessionStep(this, 1), this.serialExecutor)
                    .transformAsync(new SessionStep(this, 3), this.serialExecutor);
            // The cache and lastSeen are set together inside the lock, so later callers see this
            // chain as current for this service future.
            this.cachedResult = deferred;
            this.lastSeen = clientContext.getServiceFuture();
            // ResultCallback3 is attached on the direct executor, so it runs on whichever thread
            // completes the chain.
            Futures.
                addCallback(deferred, new ResultCallback3(this, 1), MoreExecutors.directExecutor());
        }
        return deferred;
    }

    public abstract CancellationCallback runInference(Object input, Object callbackHandle, ResultCallback callback);

    protected abstract Object obtainService(ServiceTransport serviceTransport);

}
