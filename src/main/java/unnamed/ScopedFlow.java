/*
 * Flow adapter: collecting it through eg wraps the downstream collector in a SuspendBlock bound to
 * the repository and entry (mode 1), then collects the wrapped flow into that block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class ScopedFlow implements wqz {
    final Flow flow;
    final ReminderRepository host;
    final ReminderEntry scope;

    public ScopedFlow(Flow suspendFunction, ReminderRepository reminderRepository, ReminderEntry reminderEntry) {
        this.flow = suspendFunction;
        this.host = reminderRepository;
        this.scope = reminderEntry;
    }

    @Override
    public final Object eg(wra collector, Continuation continuation) {
        SuspendBlock innerCollector = new SuspendBlock(collector, this.host, this.scope, 1);

        Flow suspendFunction = this.flow;
        Object result = suspendFunction.collect(innerCollector, continuation);
        // The suspension marker passes through so the caller suspends too; any finished result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
