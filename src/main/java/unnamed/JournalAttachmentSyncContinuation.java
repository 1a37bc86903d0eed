/*
 * Runs one of two coroutine bodies, chosen by caseId. Variant 0 walks a list of JournalAttachment,
 * suspends on logMediaAttachmentDeleted for each one, and hands every non-null AnalyticsEnvelope
 * to the owner's eventLogger with event id 344642. Variant 1 calls f(TRUE) on its input and
 * applies PreventUserInput through the ModifierParam. Then, whether that succeeded or threw, it
 * runs a DismissSuspendLambda over the input flow if the ModifierParam is enabled, and finally
 * returns wcq.a or rethrows the failure. label records where to resume, and savedState carries the
 * iterator or the pending throwable across suspensions.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.JournalAttachment;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;

public final class JournalAttachmentSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * In variant 0 this holds the list iterator while a log call is suspended. In variant 1 it
     * holds the throwable that must be rethrown once cleanup at label 3 finishes.
     */
    Object savedState;
    /**
     * Variant 0 uses 0 for a fresh start and 1 for a resume after logMediaAttachmentDeleted.
     * Variant 1 uses 1 after apply, 2 after cleanup on success and 3 after cleanup on failure.
     */
    int label;
    /**
     * 0 selects the attachment-list body; any other value selects the flow and ModifierParam body.
     */
    private final int caseId;
    final Object input;
    final Object owner;

    /**
     * Builds variant 0; the arity 2 passed to SuspendLambda matches the two-argument invoke.
     */
    public JournalAttachmentSyncContinuation(List list, MediaAttachmentManager manager, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.input = list;
        this.owner = manager;
    }

    /**
     * Builds variant 1; the caller passes a nonzero caseId so that invokeSuspend takes the second
     * body.
     */
    public JournalAttachmentSyncContinuation(wsd flow, ModifierParam modifierParam, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.input = flow;
        this.owner = modifierParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Both branches do the same thing: build a fresh instance bound to the given continuation,
        // then start it with Unit as the first result.
        if (this.caseId != 0) {
            Continuation continuation = create(obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((JournalAttachmentSyncContinuation) continuation).invokeSuspend(unit);
        } else {
            Continuation continuation = create(obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((JournalAttachmentSyncContinuation) continuation).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            if (this.caseId == 0) {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object iterator;
                // On resume, obj is the envelope returned for the element that suspended, so it is
                // logged here before the loop moves on to the next element.
                if (this.label != 0) {
                    iterator = this.savedState;
                    CoroutineUtils.throwOnFailure(obj);
                    AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) obj;
                    if (analyticsEnvelope != null) {
                        ((MediaAttachmentManager) this.owner).eventLogger.log(344642, analyticsEnvelope);
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    iterator = ((List) this.input).iterator();
                }
                while (((Iterator) iterator).hasNext()) {
                    JournalAttachment attachment = (JournalAttachment) ((Iterator) iterator).next();
                    Object manager = this.owner;
                    // The iterator and label are stored before the call, so a resume at label 1
                    // continues with the remaining elements instead of restarting the list.
                    this.savedState = iterator;
                    this.label = 1;
                    Object objLogMediaAttachmentDeleted = ((MediaAttachmentManager) manager).logMediaAttachmentDeleted(attachment, this);
                    // A suspended call returns the marker, and the result arrives later through
                    // the resume path above; otherwise the envelope is used right away.
                    if (objLogMediaAttachmentDeleted == suspended) {
                        return suspended;
                    }
                    AnalyticsEnvelope analyticsEnvelope = (AnalyticsEnvelope) objLogMediaAttachmentDeleted;
                    if (analyticsEnvelope != null) {
                        ((MediaAttachmentManager) this.owner).eventLogger.log(344642, analyticsEnvelope);
                    }
                }
                // An empty list skips the loop and returns wcq.a without logging anything.
                return wcq.a;
            }
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            completed: {
                Object failure;
                // The dispatch on label: 0 is a fresh start, 1 is a resume after apply, 2 is a
                // resume after success cleanup, and any other value is a resume after failure
                // cleanup.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // throwOnFailure runs before the stored failure is rethrown, so if the
                            // cleanup itself failed, that newer failure propagates instead.
                            failure = this.savedState;
                            CoroutineUtils.throwOnFailure(obj);
                            throw (Throwable) failure;
                        }
                        // Cleanup after a successful apply has finished, so the body completes
                        // with wcq.a.
                        CoroutineUtils.throwOnFailure(obj);
                        return wcq.a;
                    }
                    // A failed apply result is caught here and routed to the failure cleanup, so a
                    // failure still gets the dismiss step.
                    try {
                        CoroutineUtils.throwOnFailure(obj);
                        break completed;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    try {
                        Object flow = this.input;
                        Boolean enabled = Boolean.TRUE;
                        ((wsw) flow).f(enabled);
                        Object modifierParam = this.owner;
                        InputPolicy policy = InputPolicy.PreventUserInput;
                        this.label = 1;
                        // When apply completes without suspending, control jumps straight to the
                        // success cleanup at the end of the block.
                        if (((ModifierParam) modifierParam).apply(policy, this) != suspended) {
                            break completed;
                        }
                        return suspended;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Failure path: cleanup runs only when the ModifierParam is enabled; otherwise the
                // failure is rethrown at once.
                ModifierParam modifierParam = (ModifierParam) this.owner;
                if (modifierParam.isEnabled()) {
                    Object flow = this.input;
                    DismissSuspendLambda dismissSuspendLambda = new DismissSuspendLambda(modifierParam, null);
                    // The failure is parked in savedState so it can be rethrown after the cleanup
                    // resumes at label 3.
                    this.savedState = failure;
                    this.label = 3;
                    if (ClampUtils.runSuspended((Flow) flow, dismissSuspendLambda, this) == suspended) {
                        return suspended;
                    }
                }
                throw (Throwable) failure;
            }
            // Success path: the same enabled check and dismiss step as on failure, resumed at
            // label 2.
            ModifierParam modifierParam = (ModifierParam) this.owner;
            if (modifierParam.isEnabled()) {
                Object flow = this.input;
                DismissSuspendLambda dismissSuspendLambda = new DismissSuspendLambda(modifierParam, null);
                this.label = 2;
                if (ClampUtils.runSuspended((Flow) flow, dismissSuspendLambda, this) == suspended) {
                    return suspended;
                }
            }
            return wcq.a;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one, leaves invokeSuspend unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A nonzero caseId is normalised to 1; input and owner are reused with the new
        // continuation.
        return this.caseId != 0 ? new JournalAttachmentSyncContinuation((wsd) this.input, (ModifierParam) this.owner, continuation, 1) : new JournalAttachmentSyncContinuation((List) this.input, (MediaAttachmentManager) this.owner, continuation, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
