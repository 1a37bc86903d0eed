package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda over the capability manager, an account and a capability key (in no file;
 * written from its caller). Case 19 is what ShowAccountLambda launches: the account's capability
 * fetched again (CapabilityManager.fetchCapability, which stores a new or changed answer), the fetch
 * that CapabilityManager.getCapability runs for a value that only the store gave.
 */
public final class ShowAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final CapabilityManager owner;
    private final ReminderEntry account;
    private final String capability;
    private final int caseId;

    public ShowAccountAction(CapabilityManager owner, ReminderEntry account, String capability, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.account = account;
        this.capability = capability;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowAccountAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAccountAction(owner, account, capability, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 19) {
            throw new IllegalStateException("ShowAccountAction case " + caseId + ": its body is in no file");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object fetched = owner.fetchCapability(account, capability, this);
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
