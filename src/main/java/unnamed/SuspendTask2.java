package unnamed;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of twenty-one suspend blocks, chosen by caseId; values 0 to 19 have their own branches
 * and any other value runs the default branch. Each block reads its two inputs from argument and
 * receiver, so the constructor used decides which object lands in which field. In the build: case 10
 * (HealthSyncViewModel's permission refresh); the other cases wait in SuspendTask2.2.java.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running block: 0 on first entry, then set to 1 or 2 just before each
     * suspending call so that a resumed run skips work already done.
     */
    int state;
    // Selects which suspend block this instance runs.
    private final int caseId;
    /**
     * The field roles differ by constructor. Some put the first parameter here and some put it in
     * receiver, and each invokeSuspend branch casts to the types its own constructor stored.
     */
    final Object argument;
    final Object receiver;

    public SuspendTask2(HealthSyncViewModel healthSyncViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = healthSyncViewModel;
        this.receiver = str;
    }

    public SuspendTask2(HealthSyncViewModel healthSyncViewModel, EventDetails eventDetails, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = healthSyncViewModel;
        this.argument = eventDetails;
    }


    public SuspendTask2(SyncJob syncJob, HealthSyncViewModel healthSyncViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = syncJob;
        this.argument = healthSyncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 10: {
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.state;
                if (i11 == 0) {
                    CoroutineUtils.throwOnFailure(obj);
                }
                // clearRefreshPending runs on completion or failure, but not while suspended.
                try {
                    if (i11 == 0) {
                        Object obj12 = this.receiver;
                        // A null receiver skips the wait and goes straight to refreshPermissions
                        // with state still 0.
                        if (obj12 != null) {
                            this.state = 1;
                            if (((SyncJob) obj12).awaitStart(this) == coroutineSingletons11) {
                                return coroutineSingletons11;
                            }
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj);
                    }
                    // State 1 means awaitStart has finished. State 2 means refreshPermissions has
                    // finished, so only the clearRefreshPending cleanup remains.
                    if (i11 == 0 || i11 == 1) {
                        Object obj13 = this.argument;
                        this.state = 2;
                        if (((HealthSyncViewModel) obj13).refreshPermissions(this) == coroutineSingletons11) {
                            return coroutineSingletons11;
                        }
                    }
                } catch (Throwable e) {
                    // clearRefreshPending runs on every exit except a first-entry failure and an
                    // active suspension, mirroring the notifyEmpty handling in case 5.
                    HealthSyncViewModel.clearRefreshPending((HealthSyncViewModel) this.argument);
                    throw e;
                }
                HealthSyncViewModel.clearRefreshPending((HealthSyncViewModel) this.argument);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 10:
                return new SuspendTask2((SyncJob) this.receiver, (HealthSyncViewModel) this.argument, continuation, 10);
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }
}
