/*
 * Suspend lambda that, given a flow collector and a ReminderEntry, feeds that collector the
 * repository's state updates mapped through transform, with consecutive repeats dropped and
 * wrapped in a ScopedFlow bound to the entry. invoke starts a fresh copy per call; invokeSuspend
 * sets up and hands off at step 0 and just finishes once resumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int step;
    Object scope;
    private Object flowRef;

    final ReminderRepository host;
    final Function1 transform;

    public CombineCollector(Continuation continuation, ReminderRepository reminderRepository, Function1 function1) {
        super(3, continuation);
        this.host = reminderRepository;
        this.transform = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        FlowCollector flowCollector = (FlowCollector) p1;
        Continuation cont = (Continuation) p3;

        // A new instance per call keeps each collection's step, scope and collector apart.
        CombineCollector x = new CombineCollector(cont, host, transform);
        x.flowRef = flowCollector;
        x.scope = p2;

        return x.invokeSuspend(Unit.INSTANCE);
    }

    // Collects the mapped state updates into the collector, scoped to the entry.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.step;
        wbq.cB(obj);
        if (step == 0) {
            Object flowCollector = this.flowRef;
            ReminderEntry entry = (ReminderEntry) this.scope;
            ReminderRepository repository = this.host;
            Function1 mapper = this.transform;
            // distinctUntilChanged drops repeats of the mapped values only, so a state change the
            // mapper ignores emits nothing.
            Flow mapped = FlowKt.distinctUntilChanged(new MappedFlow(repository.getStateUpdates(), mapper, 0));
            ScopedFlow scopedFlow = new ScopedFlow(mapped, repository, entry);
            this.step = 1;
            // step is already 1 here, so a resumption skips the setup and returns wcq.a.
            if (whh.E((FlowCollector) flowCollector, scopedFlow, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return wcq.a;
    }
}
