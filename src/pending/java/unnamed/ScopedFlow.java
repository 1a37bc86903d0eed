package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedFlow implements wqz {
    final wqz flow;
    final ReminderRepository host;
    final ReminderEntry scope;

    public ScopedFlow(wqz suspendFunction, ReminderRepository reminderRepository, ReminderEntry reminderEntry) {
        this.flow = suspendFunction;
        this.host = reminderRepository;
        this.scope = reminderEntry;
    }

    @Override
    public final Object eg(wra collector, Continuation continuation) {
        SuspendBlock innerCollector = new SuspendBlock(collector, this.host, this.scope, 1);

        wqz suspendFunction = this.flow;
        Object result = suspendFunction.eg(innerCollector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
