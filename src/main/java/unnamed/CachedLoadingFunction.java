/*
 * Coroutine body that returns a FeatureClient for a width/height pair. It looks up the
 * AiCoreFeatureState for that pair in the owner's inflight map, or computes it through
 * checkFeatureAvailable and caches it. It then looks up or creates one FeatureClient per
 * FeatureOptions in featureStates. Both maps belong to the owner and are filled with putIfAbsent,
 * so concurrent callers converge on the first entry stored. The state field tells invokeSuspend
 * whether it is starting or resuming after checkFeatureAvailable suspended.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class CachedLoadingFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first and second hold the map and the key across the suspension, because locals are lost
     * when invokeSuspend returns.
     */
    Object first;
    Object second;
    /**
     * 0 on first entry; 1 once checkFeatureAvailable has been called and may have suspended.
     */
    int state;
    final boolean forceRefresh;
    final FeatureStatusChecker owner;
    final int width;
    final int height;

    public CachedLoadingFunction(boolean forceRefresh, FeatureStatusChecker featureStatusChecker, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.forceRefresh = forceRefresh;
        this.owner = featureStatusChecker;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((CoroutineScope) obj, (Continuation<?>) ((Continuation) obj2));
        Unit unit = Unit.INSTANCE;
        // Builds a fresh instance bound to the given continuation and starts it with Unit.
        return ((CachedLoadingFunction) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object cached;
        lookup: {
            Object key;
            Object map;
            // Resuming: restore the key and map saved before suspending; obj is the
            // checkFeatureAvailable result, or a failure that throwOnFailure rethrows.
            if (this.state != 0) {
                key = this.second;
                map = this.first;
                CoroutineUtils.throwOnFailure(obj);
            } else {
                CoroutineUtils.throwOnFailure(obj);
                // Dropping the cached state first forces checkFeatureAvailable to run again for
                // this pair.
                if (this.forceRefresh) {
                    ConcurrentHashMap concurrentHashMap = this.owner.inflight;
                    Integer valueOf = Integer.valueOf(this.width);
                    Integer valueOf2 = Integer.valueOf(this.height);
                    concurrentHashMap.remove(new CaptureRequestPair(valueOf, valueOf2));
                }
                FeatureStatusChecker featureStatusChecker = this.owner;
                Integer valueOf3 = Integer.valueOf(this.width);
                Integer valueOf4 = Integer.valueOf(this.height);
                key = new CaptureRequestPair(valueOf3, valueOf4);
                ConcurrentHashMap concurrentHashMap2 = featureStatusChecker.inflight;
                map = concurrentHashMap2;
                cached = concurrentHashMap2.get(key);
                if (cached != null) {
                    // A cached state skips the check and goes straight to the client lookup.
                    break lookup;
                }
                // Saved before the call so that a resumed invocation stores into the same map
                // under the same key.
                this.first = map;
                this.second = key;
                this.state = 1;
                obj = featureStatusChecker.checkFeatureAvailable(valueOf3.intValue(), valueOf4.intValue(), this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            AiCoreFeatureState aiCoreFeatureState = (AiCoreFeatureState) obj;
            // If another call stored a state while this one was checking, the stored value wins
            // and this result is discarded.
            cached = ((ConcurrentMap) map).putIfAbsent(key, aiCoreFeatureState);
            if (cached == null) {
                cached = aiCoreFeatureState;
            }
        }
        cached.getClass();
        FeatureStatusChecker featureStatusChecker2 = this.owner;
        FeatureOptions featureOptions = ((AiCoreFeatureState) cached).feature;
        ConcurrentMap concurrentMap = featureStatusChecker2.featureStates;
        Object client = concurrentMap.get(featureOptions);
        if (client == null) {
            ClientContext clientContext = featureStatusChecker2.service;
            FeatureClientConfig clientConfig = new FeatureClientConfig(clientContext, new ClientSettings(0), featureOptions);
            ClientContext clientContext2 = clientConfig.context;
            FeatureOptions featureOptions2 = clientConfig.feature;
            ClientSettings settings = clientConfig.settings;
            FeatureClient created = new FeatureClient(clientContext2, featureOptions2, settings);
            // The same race rule as above: a client stored concurrently is returned, and the one
            // just built is dropped.
            client = concurrentMap.putIfAbsent(featureOptions, created);
            if (client == null) {
                client = created;
            }
        }
        return (FeatureClient) client;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CachedLoadingFunction(this.forceRefresh, this.owner, this.width, this.height, continuation);
    }
}
