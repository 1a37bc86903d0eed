package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account selector's loads over the account OID resolver, launched on the resolver's scope.
 * Case 5 (AccountSelector.onAvailableAccountsSet) starts loading the accounts just made
 * available: it looks up each one's OID in turn (AccountOidResolver.getAccountOid, which fetches
 * and stores the ones it does not know yet). No other case is called.
 */
public final class AccountLoadSteps extends SuspendLambda implements Function2<Object, Object, Object> {
    private final AccountOidResolver loader;
    private final List accounts;
    private final int caseId;
    int label;
    private int index;

    public AccountLoadSteps(AccountOidResolver loader, List accounts, Continuation continuation, int caseId) {
        super(2, continuation);
        this.loader = loader;
        this.accounts = accounts;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountLoadSteps) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountLoadSteps(loader, accounts, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId != 5) {
            throw new UnsupportedOperationException("AccountLoadSteps case " + caseId + ": its body is in no file");
        }
        CoroutineUtils.throwOnFailure(result);
        // Label 1 resumes after the lookup of accounts[index].
        if (label == 1) {
            index++;
        }
        while (index < accounts.size()) {
            label = 1;
            if (loader.getAccountOid(((ReminderEntry) accounts.get(index)).accountName, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
