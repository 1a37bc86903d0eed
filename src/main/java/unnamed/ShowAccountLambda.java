/*
 * Suspending two-argument lambda bound to a CapabilityManager, an account and a title. When run in
 * a CoroutineScope it launches ShowAccountAction in that scope and returns what the launch
 * returns, without waiting for the action to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ShowAccountLambda extends wfo implements Function2<Object, Object, Object> {
    final ReminderEntry account;
    private Object scope;
    final String title;
    final CapabilityManager owner;

    public ShowAccountLambda(CapabilityManager capabilityManager, ReminderEntry reminderEntry, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = capabilityManager;
        this.account = reminderEntry;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create, so concurrent calls never share a scope
        // field, and then starts it with Unit.
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((ShowAccountLambda) create).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wbq.cB(obj);
        // wbq.cB(obj) runs on the resumed value first; the launch then uses the scope stored by
        // create.
        return whn.W((CoroutineScope) this.scope, null, 0, new ShowAccountAction(this.owner, this.account, this.title, null, 19), 3);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ShowAccountLambda showAccountLambda = new ShowAccountLambda(this.owner, this.account, this.title, continuation);
        // The only place scope is set, so invokeSuspend works only on an instance made by create.
        showAccountLambda.scope = obj;
        return showAccountLambda;
    }
}
