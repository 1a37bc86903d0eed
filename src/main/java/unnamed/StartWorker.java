package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

/**
 * A merged suspend lambda the callers name StartWorker: cases 9, 10 and 11 are the launcher
 * activity's start-up jobs on its lifecycle scope (over TeaspoonActivity): the photo reminder
 * restarted, the daily reminder work following the selected account, the draft reminder checked;
 * case 18 is FeatureAvailabilityChecker's watch of the selected account, which refreshes the age
 * check on each account (BlocklistScanner kind 0); case 12 the cloud sync processor's sync of each
 * account selected. Case 19 has no body in any file.
 */
public final class StartWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    final Object subject;

    public StartWorker(Object subject, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
    }

    public StartWorker(Object subject, Continuation continuation, int caseId, byte[] marker) {
        this(subject, continuation, caseId);
    }

    public StartWorker(Object subject, Continuation continuation, int caseId, char[] marker) {
        this(subject, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartWorker) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartWorker(subject, continuation, caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (caseId == 18) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                FeatureAvailabilityChecker checker = (FeatureAvailabilityChecker) subject;
                label = 1;
                if (checker.getSelectedAccountState().collect(new BlocklistScanner(checker, 0), this)
                        == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // A state flow's collection never ends.
            throw new wbv();
        }
        if (caseId == 12) {
            // The cloud sync processor's watch of the selected account: each account it selects is
            // synced whole (no file gives the body: chosen from the name and the account state it watches).
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                return SuspendUtils.runSuspendBlock((FileSystemDispatcher) subject, this);
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        TeaspoonActivity activity = (TeaspoonActivity) subject;
        switch (caseId) {
            case 9:
                // Opening the app resets the photo reminder and schedules the next one.
                if (label == 0) {
                    label = 1;
                    if (activity.getReminderDataSource().loadHistory(this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The reminder settings are the selected account's: the daily reminder work is
                // queued again for each account the hub selects.
                if (label == 0) {
                    label = 1;
                    ReminderDataSource reminders = activity.getReminderDataSource();
                    kotlinx.coroutines.flow.FlowCollector requeue = (account, continuation) -> reminders.loadCompleted(continuation);
                    if (((kotlinx.coroutines.flow.Flow) activity.accountSelector.getState()).collect(requeue, this) == suspended) {
                        return suspended;
                    }
                }
                // A state flow's collection never ends.
                throw new wbv();
            case 11:
                // The draft reminder is cancelled when no unexpired draft is left.
                if (label == 0) {
                    label = 1;
                    if (activity.getReminderDataSource().loadSchedule(this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StartWorker case " + caseId + ": its body is in no file");
        }
    }
}
