/*
 * Suspend lambda that receives a Boolean and hides its owning ModifierParam when that value is
 * false. invoke creates a fresh copy bound to the given continuation, stores the Boolean in value,
 * and runs the body, which finishes in one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DismissSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final ModifierParam owner;
    boolean value;

    public DismissSuspendLambda(ModifierParam modifierParam, Continuation continuation) {
        super(2, continuation);
        this.owner = modifierParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissSuspendLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z2 = this.value;
        ResultUtils.throwOnFailure(obj);
        // A true value leaves the owner as it is; only false calls hide.
        if (!z2) {
            this.owner.hide();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DismissSuspendLambda dismissSuspendLambda = new DismissSuspendLambda(this.owner, continuation);
        // The argument must be a Boolean, or this cast fails before the lambda runs.
        dismissSuspendLambda.value = ((Boolean) obj).booleanValue();
        return dismissSuspendLambda;
    }
}
