/*
 * Each call combines two values into one state object. invoke builds a fresh instance, stores the
 * two arguments in firstArg and secondArg, and runs invokeSuspend on it once with Unit. Kinds 0
 * and 2 turn a list and a date into a month or week summary through
 * IntentionSummaryViewModel.summarize; kind 1 maps a work status and an optional failure to a
 * display state for an EventDetails entry. Any other kind throws IllegalStateException from both
 * methods.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument suspend lambda that serves six jobs selected by kind. receiver$0 must have the
 * type taken by the constructor used for that kind.
 *
 * Split: kinds 0 and 2 (IntentionSummaryViewModel's month and week summaries) and 1 (the home
 * summary's generation status of the newest entry) are in the build; the others wait in
 * TopicLoadingCoroutine.2.java.
 */
public final class TopicLoadingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * invoke sets this on the fresh instance just before invokeSuspend reads it.
     */
    Object firstArg;

    Object secondArg;

    private final int kind;

    /**
     * Both methods cast this to the type the kind expects: IntentionSummaryViewModel for kinds 0
     * and 2, EventDetails for kind 1. A mismatch fails with ClassCastException.
     */
    final Object receiver$0;

    public TopicLoadingCoroutine(EventDetails eventDetails, Continuation uiState, int $r8$classId) {
        super(3, uiState);
        this.kind = $r8$classId;
        this.receiver$0 = eventDetails;
    }

    public TopicLoadingCoroutine(final IntentionSummaryViewModel viewModel, final Continuation continuation, int $r8$classId) {
        super(3,  continuation);
        this.kind = $r8$classId;
        this.receiver$0 =  viewModel;
    }

    public TopicLoadingCoroutine(final IntentionSummaryViewModel viewModel, final Continuation continuation, int $r8$classId, byte[] bArr) {
        super(3,  continuation);
        this.kind = $r8$classId;
        this.receiver$0 =  viewModel;

    }

    @Override
    public final Object invoke(Object $this$push, Object nonce, Object bArr) {
        // A new instance per call keeps separate invocations from overwriting each other's
        // firstArg and secondArg. The value from invokeSuspend is returned directly.
        switch (this.kind) {
            case 0:
                List lhg = (List) $this$push;
                LocalDate localDate = (LocalDate) nonce;
                Continuation seed = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine = new TopicLoadingCoroutine((IntentionSummaryViewModel) this.receiver$0, seed, 0);
                topicLoadingCoroutine.firstArg = lhg;
                topicLoadingCoroutine.secondArg = localDate;
                return topicLoadingCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                WorkInfo workInfo = (WorkInfo) $this$push;
                PreconditionFailure preconditionFailure = (PreconditionFailure) nonce;
                Continuation continuation = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine2 = new TopicLoadingCoroutine((EventDetails) this.receiver$0, continuation, 1);
                topicLoadingCoroutine2.firstArg = workInfo;
                topicLoadingCoroutine2.secondArg = preconditionFailure;
                return topicLoadingCoroutine2.invokeSuspend(Unit.INSTANCE);
            case 2:
                List lhg2 = (List) $this$push;
                LocalDate localDate2 = (LocalDate) nonce;
                Continuation continuation2 = (Continuation) bArr;
                TopicLoadingCoroutine topicLoadingCoroutine3 = new TopicLoadingCoroutine((IntentionSummaryViewModel) this.receiver$0, continuation2, 2, null);
                topicLoadingCoroutine3.firstArg = lhg2;
                topicLoadingCoroutine3.secondArg = localDate2;
                return topicLoadingCoroutine3.invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("TopicLoadingCoroutine kind " + this.kind + ": waits in TopicLoadingCoroutine.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object $this$collectAsState$iv) {

        KeyBase topicCaption;
        switch (this.kind) {
            case 0:
                // Rethrows when the passed value is a failure result; invoke itself always passes
                // Unit.
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                // Same summarize call as kind 2, but with MONTH as the period.
                topicCaption = IntentionSummaryViewModel.summarize((List)this.firstArg, (LocalDate)this.secondArg, BillingPeriod.MONTH);
                break;
            case 1:
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                Object syncRequestParams = this.firstArg;
                boolean z = true;
                // Work counts as in progress when it is RUNNING, or ENQUEUED with attemptCount 0.
                // ENQUEUED with one attempt, or a null WorkInfo, does not count, and evaluation
                // goes on. The null checks before each cast keep a missing WorkInfo from throwing.
                if ((syncRequestParams != null ? ((WorkInfo) syncRequestParams).state : null) != WorkState.RUNNING) {
                    if ((syncRequestParams != null ? ((WorkInfo) syncRequestParams).state : null) != WorkState.ENQUEUED || ((WorkInfo)syncRequestParams).attemptCount != 0) {
                        z = false;
                    }
                }
                if (z)
                    return OffState.INSTANCE;
                Object loadAttempt = this.secondArg;
                EventDetails entry = (EventDetails)this.receiver$0;
                // A non-blank organizer takes precedence over any failure and becomes the label.
                if (!Equality2.isNullOrBlank(entry.organizer)) {
                    String timeText = entry.organizer;
                    topicCaption = new LabelState(timeText);
                    break;
                }
                // A null failure skips the switch and ends at ReadyState, the same result as
                // ordinals 2 and 3.
                if (loadAttempt != null) {
                    int ordinal = ((PreconditionFailure)loadAttempt).ordinal();
                    // Ordinals 0, 1, 4 and 5 give IdleState. 6 wraps a REFLECTION request carrying
                    // the entry's title, and 7, 8 and 9 give the loading, error and none states.
                    // Any ordinal above 9 throws NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0:
                        case 1:
                        case 4:
                        case 5:
                            return IdleState.INSTANCE;
                        case 2:
                        case 3:
                            break;
                        case 6:
                            String summaryNonce = entry.title;
                            return new DataWrapper(new SourceRequest(SummaryStyle.REFLECTION, summaryNonce, null));
                        case 7:
                            return LoadingState2.INSTANCE;
                        case 8:
                            return ErrorState.INSTANCE;
                        case 9:
                            return NoneState.INSTANCE;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                topicCaption = ReadyState.INSTANCE;
                break;
            case 2:
                CoroutineUtils.throwOnFailure($this$collectAsState$iv);
                topicCaption = IntentionSummaryViewModel.summarize((List)this.firstArg, (LocalDate)this.secondArg, BillingPeriod.WEEK);
                break;
            default:
                throw new IllegalStateException("TopicLoadingCoroutine kind " + this.kind + ": waits in TopicLoadingCoroutine.2.java");
        }
        return topicCaption;
    }
}
