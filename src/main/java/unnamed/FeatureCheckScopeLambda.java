/*
 * Suspend lambda that resolves one capability flag for a ConversationScope and returns the scope
 * paired with the result. It derives a default Boolean from the scope, awaits
 * CapabilityCache.fetchFlag with the scope's first value as account name, and keeps the scope in a
 * field across the suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FeatureCheckScopeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope across the fetchFlag suspension so it can be paired with the result on
     * resume.
     */
    Object cached;
    int label;
    final ConversationScope state;
    final CapabilityCache owner;
    final Document model;
    final CacheValue fallback;

    public FeatureCheckScopeLambda(ConversationScope conversationScope, CapabilityCache accountsRepository, Document document, CacheValue cacheValue, Continuation continuation) {
        super(2, continuation);
        this.state = conversationScope;
        this.owner = accountsRepository;
        this.model = document;
        this.fallback = cacheValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, though the body never uses it.
        return ((FeatureCheckScopeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FeatureCheckScopeLambda(this.state, this.owner, this.model, this.fallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object scope;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A nonzero label means a resume: the scope is restored from cached and obj is the result
        // of fetchFlag.
        if (this.label != 0) {
            scope = this.cached;
            CoroutineUtils.throwOnFailure(obj);
        } else {
            CoroutineUtils.throwOnFailure(obj);
            ConversationScope conversationScope = this.state;
            scope = conversationScope;
            CapabilityCache accountsRepository = this.owner;
            Document document = this.model;
            CacheValue cacheValue = this.fallback;
            // The default comes from the scope's reader (third) applied to the fallback value. A null Boolean
            // would throw on unboxing.
            boolean booleanValue = (Boolean) ((Function1) conversationScope.third).invoke(cacheValue);
            this.cached = scope;
            this.label = 1;
            // conversationScope.first is cast to String and passed as the account name; the call
            // receives this lambda as its continuation.
            obj = accountsRepository.fetchFlag(document, (String) conversationScope.first, booleanValue, this);
            if (obj == obj2) {
                return obj2;
            }
        }
        // Reached both directly, when fetchFlag finished without suspending, and after a resume.
        return new CaptureRequestPair(scope, obj);
    }
}
