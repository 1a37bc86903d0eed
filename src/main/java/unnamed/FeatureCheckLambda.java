/*
 * One-shot suspend lambda that asks the owner's executor2 for the capability status of a single
 * account name and turns the awaited Integer into a Boolean. invoke copies the captured owner,
 * document, name and fallback into a fresh instance bound to the given continuation and starts it
 * with Unit.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Queries the accounts API (executor2) for one account and maps the returned status to a boolean.
 */
final class FeatureCheckLambda extends SuspendLambda implements Function1<Object, Object> {
    final String accountName;
    /**
     * Is 0 before the query is sent and 1 while waiting for the Task; any nonzero value skips
     * straight to mapping the result.
     */
    int label;
    final Document model;
    final boolean fallback;
    final CapabilityCache owner;

    public FeatureCheckLambda(CapabilityCache accountsRepository, Document document, String str, boolean z, Continuation continuation) {
        super(1, continuation);
        this.owner = accountsRepository;
        this.model = document;
        this.accountName = str;
        this.fallback = z;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FeatureCheckLambda(this.owner, this.model, this.accountName, this.fallback, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean boolVar;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // On a resume obj carries the Task result, so a failure is rethrown here before mapping.
        CoroutineUtils.throwOnFailure(obj);
        if (state == 0) {
            CapabilityCache accountsRepository = this.owner;
            Document document = this.model;
            CapabilityRequest request = new CapabilityRequest(document, CoroutineUtils.listOf(this.accountName));
            Task task = accountsRepository.getExecutor2().query(request);
            // Set before awaiting so that a resumed call does not build and send the request
            // again.
            this.label = 1;
            obj = Awaiter.await(task, null, this);
            if (obj == obj2) {
                return obj2;
            }
        }
        // Status 1 means enabled, 2 disabled; anything else falls back to the default.
        Integer num = (Integer) obj;
        // A null status also ends at the fallback; for example status 3 with fallback true returns
        // true.
        if (num != null) {
            if (num.intValue() == 1) {
                return Boolean.valueOf(true);
            }
            if (num.intValue() == 2) {
                return Boolean.valueOf(false);
            }
        }
        boolVar = Boolean.valueOf(this.fallback);
        obj2 = boolVar;
        return obj2;
    }
}
