/*
 * Holds the resume state and a saved permission group for MaintenanceCoordinator.isEligible; each
 * resumption stores the result, sets label's top bit and re-enters isEligible with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    PermissionGroup permissionGroup;
    final MaintenanceCoordinator coordinator;

    public SuspendStateContinuation(MaintenanceCoordinator maintenanceCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = maintenanceCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.isEligible(null, this);
    }
}
