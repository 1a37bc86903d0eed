/*
 * Runs one of thirteen suspend bodies (cases 5 to 9, 11, 12 and 14 to 19) inside a single
 * two-argument SuspendLambda, chosen by caseIndex. A caller builds an instance holding the
 * captured values for its case. invoke then calls create, which copies the four slots into a fresh
 * instance bound to the new continuation, and starts invokeSuspend on it with Unit. invokeSuspend
 * is a state machine: label records where a body suspended, so a resumed call skips the steps
 * already done and continues from the awaited value. The bodies read records over a time range,
 * hand a block to repeatOnLifecycle, show or dismiss snackbars, save a journal entry, pass
 * PolarityKey requests to FeedbackState.runRequest, collect a channel found in a map, and follow
 * up a snackbar action. Each case puts its values in different slots, so its constructor, its
 * create branch and its body must agree on that layout.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.time.Instant;
import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;
import kotlinx.coroutines.BuildersKt;

/**
 * Shared suspend block for several call sites; {@code caseIndex} selects which body runs
 * and the four argument slots hold that body's captured values.
 */
public final class CoroutineSuspendingRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 on first entry, then 1, or 2 for case 6's second call,
    * after a body suspended. Each body sets it just before its suspending call, so a resumed call
    * does not repeat that call.
    */
   int label;
   /**
    * Set once by the constructor and copied unchanged by create. invoke, create and invokeSuspend
    * all switch on it and throw IllegalStateException for any index they do not list.
    */
   private final int caseIndex;
   /**
    * The four slots have no fixed meaning. arg1 holds a Function0 callback in the FeedbackState
    * cases, a KClass in case 5 and a String in cases 6, 8 and 9, so a body may only read the slots
    * its own constructor filled.
    */
   final Object arg1;
   final Object arg2;
   final Object arg3;
   final Object arg4;
    // The runner's other bodies (cases 0-4, 10, 13 and 20, on classes not in the build) wait in CoroutineSuspendingRunner.2.java.

    public CoroutineSuspendingRunner(FeedbackState this$0, List list, Polarity polarity, Function0 function0, Continuation $completion, int i) {
        // Arity 2 matches Function2.invoke(scope, continuation). $completion is the continuation
        // that receives this body's final result.
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = this$0;
        this.arg4 = list;
        this.arg2 = polarity;
        this.arg1 = function0;
    }

    /**
     * Stores the same slots as the six-argument List constructor and differs only by the trailing
     * array parameter. create passes null for that parameter when it rebuilds case 19.
     */
    public CoroutineSuspendingRunner(FeedbackState this$0, List list, Polarity polarity, Function0 function0, Continuation $completion, int i, byte[] marker) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = this$0;
        this.arg4 = list;
        this.arg2 = polarity;
        this.arg1 = function0;
    }

    /**
     * Case 17 (the reflection notice's rating, TriArgLambda 5): the byte[] parameter only marks the overload
     * that the launching line names.
     */
    public CoroutineSuspendingRunner(FeedbackState this$0, SourceRequest resourceKey, Polarity polarity, Function0 function0, Continuation $completion, int i, byte[] marker) {
        super(2, $completion);
        this.caseIndex = i;
        // Here the holder goes to arg4 and the request to arg3, unlike the List constructors,
        // which put the holder in arg3. The case 12 and 17 bodies read exactly these slots.
        this.arg4 = this$0;
        this.arg3 = resourceKey;
        this.arg2 = polarity;
        this.arg1 = function0;
    }

    // Cases 11 and 12: the rating of a summary request's page (ComposableLambda2 16 and 17); the holder is FeedbackState.
    public CoroutineSuspendingRunner(FeedbackState this$0, SourceRequest request, Polarity polarity, Function0 function0, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg4 = this$0;
        this.arg3 = request;
        this.arg2 = polarity;
        this.arg1 = function0;
    }

    // Case 14: the rating of a page request that the caller built (the holder is FeedbackState, as in 17-19).
    public CoroutineSuspendingRunner(FeedbackState this$0, PageRequest request, Polarity polarity, Function0 function0, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg4 = this$0;
        // Unlike the SourceRequest constructors, this one stores the request in arg2 and the
        // polarity in arg3. The case 14 body and its create branch read them from those swapped
        // slots.
        this.arg2 = request;
        this.arg3 = polarity;
        this.arg1 = function0;
    }

    /**
     * Rebuilds case 9. The next constructor fills exactly the same slots (host in arg3, holder in
     * arg2, text in arg1, the dlm value in arg4) and differs only in parameter order; create uses
     * it for case 8.
     */
    public CoroutineSuspendingRunner(ful this$0, cuq holder, String text, dlm editorText, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = this$0;
        this.arg2 = holder;
        this.arg1 = text;
        this.arg4 = editorText;
    }

    public CoroutineSuspendingRunner(ful this$0, dlm editorText, cuq holder, String text, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = this$0;
        this.arg4 = editorText;
        this.arg2 = holder;
        this.arg1 = text;
    }

    /**
     * Case 7 keeps the lifecycle owner in arg3, the block in arg1, the activity in arg2 and the
     * ParseSink2 in arg4.
     */
    public CoroutineSuspendingRunner(LifecycleOwner owner, Function0 block, ComponentActivity host, ParseSink2 uiState, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = owner;
        this.arg1 = block;
        this.arg2 = host;
        this.arg4 = uiState;
    }

    /**
     * Case 5 stores the first Instant in arg4 and the second in arg3. The body reads arg4 as the
     * start and arg3 as the end.
     */
    public CoroutineSuspendingRunner(MaintenanceCoordinator this$0, KClass request, Instant instant, Instant instant2, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg2 = this$0;
        this.arg1 = request;
        this.arg4 = instant;
        this.arg3 = instant2;
    }

    /**
     * Case 6 keeps the controller in arg3, the entry id string in arg1 and the filter in arg2.
     */
    public CoroutineSuspendingRunner(MediaUploadController this$0, String text, MediaFilter filter, LocalDate localDate, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg3 = this$0;
        this.arg1 = text;
        this.arg2 = filter;
        this.arg4 = localDate;
    }

    /**
     * The continuation is the third parameter here. Case 15 keeps the ValueHolder2 in arg2, the
     * map key in arg4, the block in arg1 and the block's argument in arg3.
     */
    public CoroutineSuspendingRunner(ValueHolder2 valueHolder2, String str, Continuation $completion, Function2 $block, Object $arg, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg2 = valueHolder2;
        this.arg4 = str;
        this.arg1 = $block;
        this.arg3 = $arg;
    }

    /**
     * Case 16 keeps the block in arg1, its argument in arg4, the view model in arg3 and the dwm
     * value in arg2.
     */
    public CoroutineSuspendingRunner(Function2 $block, Object $arg, HealthSyncViewModel healthSyncViewModel, dwm animatedValue, Continuation $completion, int i) {
        super(2, $completion);
        this.caseIndex = i;
        this.arg1 = $block;
        this.arg4 = $arg;
        this.arg3 = healthSyncViewModel;
        this.arg2 = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each listed case builds a fresh instance through create, bound to the continuation given
        // as the second argument, and starts it with Unit as the first result. The receiver only
        // supplies the captured slots. create does not use the scope argument, although it is cast
        // to CoroutineScope here.
        switch (this.caseIndex) {
            case 5:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineSuspendingRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("CoroutineSuspendingRunner case " + this.caseIndex);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a body, including the Exception that case 5 rethrows on cancellation,
        // leaves through rethrow, which throws the original object without wrapping it.
        try {
            int index = this.caseIndex;
            // These are shared defaults. noRecords (0) is the count case 5 logs when it has no
            // response, and outcome stays null, so the early exits of cases 5 and 6 return null.
            int noRecords = 0;
            FlowView flowView = null;
            Object outcome = null;
            Object marker;
            switch (index) {
                case 5:
                    {
                        // The labelled blocks route case 5. break read skips the fetch and goes on
                        // with a null response, break failed jumps to the warning log, and a
                        // normal pass logs the count and returns the response.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Exception failure;
                        failed: {
                            RecordsResponse response;
                            read: {
                                Object readResult;
                                // A non-zero label means readRecords suspended earlier, and result
                                // now holds what it produced. That value is checked here and then
                                // cast below, the same as a direct return.
                                if (this.label != 0) {
                                    try {
                                        CoroutineUtils.throwOnFailure(result);
                                        readResult = result;
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    CoroutineUtils.throwOnFailure(result);
                                    LogApi startLog = (LogApi) MaintenanceCoordinator.logger.atInfo().withLogSite(59);
                                    AsyncDifferConfig client = ((MaintenanceCoordinator) this.arg2).healthConnectClient;
                                    startLog.log("Attempting to fetch records. healthConnectClient available? %b", client != null);
                                    try {
                                        // With no client the body does not fail. It skips the
                                        // read, logs a count of 0 and returns null.
                                        if (client == null) {
                                            response = null;
                                            break read;
                                        }
                                        Object recordType = this.arg1;
                                        Object start = this.arg4;
                                        Object end = this.arg3;
                                        Instant endInstant = (Instant) end;
                                        // An empty or reversed range throws
                                        // IllegalArgumentException inside the try, so it ends as a
                                        // logged warning and a null result. For example, start 100
                                        // s and end 100 s fail isBefore and the body returns null.
                                        if (!((Instant) start).isBefore(endInstant)) {
                                            throw new IllegalArgumentException("end time needs be after start time");
                                        }
                                        Instant startInstant = (Instant) start;
                                        TimeRangeFilter range = new TimeRangeFilter(startInstant, endInstant);
                                        RecordsReadRequest request = new RecordsReadRequest((KClass) recordType, range, kotlin.collections.SetsKt.emptySet());
                                        // label is set before the call, so if readRecords returns
                                        // the suspension marker, the resumed invocation takes the
                                        // label != 0 path instead of reading again.
                                        this.label = 1;
                                        readResult = client.readRecords(request, this);
                                        if (readResult == marker) {
                                            return marker;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A value that is not a RecordsResponse fails this cast and is
                                    // handled like any other read failure: a warning log and a
                                    // null result.
                                    response = (RecordsResponse) readResult;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // The logged count is response.records.size(), for example 3 when
                            // three records came back, or noRecords (0) when the response is null.
                            try {
                                ((LogApi) MaintenanceCoordinator.logger.atInfo().withLogSite(60))
                                        .log("Health Connect records read successfully. Found %d records.",
                                        response != null ? ((List) response.records).size() : noRecords);
                                return response;
                            } catch (Exception thrown) {
                                failure = thrown;
                            }
                        }
                        // Cancellation is rethrown so the coroutine still cancels. Every other
                        // Exception is only logged with its cause, and the body returns null.
                        if (failure instanceof CancellationException) {
                            throw failure;
                        }
                        ((LogApi) ((LogApi) MaintenanceCoordinator.logger.atWarning()).withCause(failure).withLogSite(61)).log("Exception while reading records from Health Connect");
                        return outcome;
                    }
                case 7:
                    {
                        // Case 7 suspends once in AppUtils.repeatOnLifecycle, passing the owner's
                        // lifecycle, LifecycleState.RESUMED and a LifecycleLambda built from the
                        // block, the activity and the ParseSink2. Once that call returns, directly
                        // or after resuming, the body ends with Unit.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object owner = this.arg3;
                            Object block = this.arg1;
                            Object host = this.arg2;
                            Object uiState = this.arg4;
                            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
                            LifecycleState state = LifecycleState.RESUMED;
                            ParseSink2 ui = (ParseSink2) uiState;
                            ComponentActivity component = (ComponentActivity) host;
                            LifecycleLambda lambda = new LifecycleLambda((Function0) block, component, ui, null, 13);
                            this.label = 1;
                            if (AppUtils.repeatOnLifecycle(lifecycle, state, lambda, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Case 8 shows the dlm value from arg4 through the ful host's
                        // state.showSnackbar and waits for the outcome. Only
                        // SnackbarResult.ActionPerformed leads to cur.d with the holder and text;
                        // any other outcome just returns Unit.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        Object snackbarResult;
                        if (currentLabel != 0) {
                            snackbarResult = result;
                        } else {
                            Object host = this.arg3;
                            Object visuals = this.arg4;
                            this.label = 1;
                            snackbarResult = ((ful) host).state.showSnackbar((dlm) visuals, this);
                            if (snackbarResult == marker) {
                                return marker;
                            }
                        }
                        if ((SnackbarResult) snackbarResult == SnackbarResult.ActionPerformed) {
                            Object holder = this.arg2;
                            String text = (String) this.arg1;
                            cur.d((cuq) holder, text);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Case 9 first suspends in awaitFirst over a flow built from the holder,
                        // with a TextMatchLambda for the text in arg1. It looks at the snackbar
                        // being shown only after that call returns.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg2;
                            Flow flow = FlowBuilders.buildFlow(new StateReader(holder, 13));
                            String text = (String) this.arg1;
                            TextMatchLambda matcher = new TextMatchLambda(text, null, 2);
                            this.label = 1;
                            if (Objects2.awaitFirst(flow, matcher, this) == marker) {
                                return marker;
                            }
                        }
                        SnackbarData current = ((ful) this.arg3).state.getCurrentSnackbarData();
                        if (current != null) {
                            Object visuals = this.arg4;
                            SnackbarVisuals currentVisuals = current.getVisuals();
                            String key = SnackbarKeys.keyOf((dlm) visuals);
                            String currentKey = SnackbarKeys.keyOf(currentVisuals);
                            // Dismissal needs a non-null key on the shown snackbar that equals the
                            // key of arg4's visuals. Keys "x" and "x" dismiss it; a null or
                            // different shown key leaves it in place, and no current snackbar at
                            // all does nothing.
                            if (currentKey != null && Equality2.areEqual(currentKey, key)) {
                                current.dismiss();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Case 6 has two suspension points. At label 1 it resumes after getEntry
                        // and runs the checks below. At label 2 it resumes after saveEntry and
                        // returns that result as EventDetails without checking again.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        Object processed;
                        Object found;
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                processed = result;
                                return (EventDetails) processed;
                            }
                            found = result;
                        } else {
                            Object controller = this.arg3;
                            Object id = this.arg1;
                            Object store = ((MediaUploadController) controller).recordStore;
                            this.label = 1;
                            found = ((JournalRepository) store).getEntry((String) id, this);
                            if (found == marker) {
                                return marker;
                            }
                        }
                        JournalEntry entry = (JournalEntry) found;
                        // The entry is saved only after it passes three checks. A missing entry,
                        // one rejected by isEligible or matchesFilter, or one whose accountName
                        // differs from the current account's name makes the body return null.
                        if (entry == null) {
                            return outcome;
                        }
                        Object controller = this.arg3;
                        Object filter = this.arg2;
                        if (!MediaUploadController.isEligible(entry) || !MediaUploadController.matchesFilter(entry, (MediaFilter) filter)) {
                            return outcome;
                        }
                        String accountId = entry.accountName;
                        MediaUploadController uploadController = (MediaUploadController) controller;
                        AccountState account = (AccountState) uploadController.accountState.currentAccount.getValue();
                        // With no current account, the comparison is against null. So the entry
                        // then passes only if Equality2.areEqual judges its accountName equal to
                        // null.
                        if (!Equality2.areEqual(accountId, account != null ? account.accountName : null)) {
                            return outcome;
                        }
                        Object processor = uploadController.processor;
                        this.label = 2;
                        processed = ((JournalStore2) processor).saveEntry(entry, 1, this);
                        if (processed == marker) {
                            return marker;
                        }
                        return (EventDetails) processed;
                    }
                case 11:
                    {
                        // Case 11 builds its PageRequest itself, using a MediaResultProto filled
                        // from the request's name. Cases 12 and 17 get theirs from
                        // PageRequests.fromResource instead.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg4;
                            Object request = this.arg3;
                            uvr<MediaResultProto> builder = MediaResultProto.newBuilder();
                            SourceRequest sourceRequest = (SourceRequest) request;
                            ProtoBuilderUtils.fill(sourceRequest.name, builder);
                            MediaResultProto message = ProtoBuilderUtils.build(builder);
                            // The ordinal comes from the request's kind enum, so reordering that
                            // enum's constants changes the page type chosen below.
                            int ordinal = sourceRequest.kind.ordinal();
                            // Kinds 0, 1 and 3 map to page type 8, kind 2 to page type 9.
                            int pageType = 8;
                            if (ordinal != 0 && ordinal != 1) {
                                // Any kind with an ordinal above 3 throws IllegalBranchException
                                // instead of getting a page type.
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new IllegalBranchException();
                                    }
                                } else {
                                    pageType = 9;
                                }
                            }
                            // The PageRequest carries the original request, the page type (8 or
                            // 9), the built message and an empty string. It is then wrapped with
                            // the polarity from arg2 in the PolarityKey passed to runRequest.
                            PageRequest pageRequest = new PageRequest(request, pageType, message, "");
                            Polarity polarity = (Polarity) this.arg2;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            // This coroutine resumes only after runRequest returns, and then returns
                            // Unit.
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Cases 12 and 17 run the same steps over the same slots: holder in arg4,
                        // SourceRequest in arg3, polarity in arg2, callback in arg1. They differ
                        // only in which constructor create uses to rebuild them.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg4;
                            Object resource = this.arg3;
                            Object polarityValue = this.arg2;
                            PageRequest pageRequest = PageRequests.fromResource((SourceRequest) resource);
                            Polarity polarity = (Polarity) polarityValue;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Case 14 takes the PageRequest as given. It reads the request from arg2
                        // and the polarity from arg3, the reverse of the other runRequest cases.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg4;
                            Object request = this.arg2;
                            Polarity polarity = (Polarity) this.arg3;
                            PageRequest pageRequest = (PageRequest) request;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg4;
                            Object resource = this.arg3;
                            Object polarityValue = this.arg2;
                            PageRequest pageRequest = PageRequests.fromResource((SourceRequest) resource);
                            Polarity polarity = (Polarity) polarityValue;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Cases 18 and 19 build the PageRequest from the List in arg4 through
                        // PageRequests.fromList, and they read the FeedbackState from arg3 rather
                        // than arg4.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg3;
                            Object list = this.arg4;
                            Object polarityValue = this.arg2;
                            PageRequest pageRequest = PageRequests.fromList((List) list);
                            Polarity polarity = (Polarity) polarityValue;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg3;
                            Object list = this.arg4;
                            Object polarityValue = this.arg2;
                            PageRequest pageRequest = PageRequests.fromList((List) list);
                            Polarity polarity = (Polarity) polarityValue;
                            PolarityKey envelope = new PolarityKey(pageRequest, polarity);
                            Object onDone = this.arg1;
                            this.label = 1;
                            if (((FeedbackState) holder).runRequest(envelope, (Function0) onDone, this) == marker) {
                                return marker;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Case 15 looks up arg4 in the Map held by the ValueHolder2. A missing
                        // key, or a key mapped to null, leaves outcome null, so the body returns
                        // Unit without collecting anything.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        if (currentLabel == 0) {
                            Object holder = this.arg2;
                            Object key = this.arg4;
                            ReceiveChannel source = (ReceiveChannel) ((Map) ((ValueHolder2) holder).value).get(key);
                            if (source != null) {
                                // The channel is wrapped in a FlowView with false as its second
                                // argument. It is collected with a SuspendingStep that carries the
                                // block and its argument, and the body ends with Unit once collect
                                // returns.
                                flowView = new FlowView(source, false);
                                outcome = flowView;
                            }
                            // outcome is non-null exactly when flowView was set just above, so the
                            // collect call below never runs on a null flowView.
                            if (outcome != null) {
                                Object block = this.arg1;
                                Object argument = this.arg3;
                                SuspendingStep collector = new SuspendingStep(block, argument, 6);
                                this.label = 1;
                                if (flowView.collect(collector, this) == marker) {
                                    return marker;
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Case 16 treats the block's return value as a snackbar result. Only
                        // SnackbarResult.ActionPerformed triggers the follow-up; any other value,
                        // null included, ends with Unit.
                        marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int currentLabel = this.label;
                        CoroutineUtils.throwOnFailure(result);
                        Object snackbarResult;
                        if (currentLabel != 0) {
                            snackbarResult = result;
                        } else {
                            // Nothing runs, block included, while the prompt state is off.
                            if (!ComposeUtils.readBoolean((dwm) this.arg2)) {
                                return Unit.INSTANCE;
                            }
                            Object block = this.arg1;
                            Object argument = this.arg4;
                            this.label = 1;
                            snackbarResult = ((Function2) block).invoke(argument, this);
                            if (snackbarResult == marker) {
                                return marker;
                            }
                        }
                        if (snackbarResult == androidx.compose.material3.SnackbarResult.ActionPerformed) {
                            HealthSyncViewModel viewModel = (HealthSyncViewModel) this.arg3;
                            // The loop picks the first element of the Iterable from
                            // getH().getValue() that isNotStale accepts. For [stale, A, B] it
                            // picks A; an empty Iterable, or one where no element is accepted,
                            // leaves candidate null, and nothing is forwarded.
                            Iterator iterator = ((Iterable) viewModel.getH().getValue()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!HealthSyncViewModel.isNotStale((EventDetails) candidate));
                            EventDetails entry = (EventDetails) candidate;
                            if (entry != null) {
                                // EventDetails' title is the journal's id (JournalEntryMapper builds it from journalId).
                                viewModel.getD().onJournalId(entry.title);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    throw new IllegalStateException("CoroutineSuspendingRunner case " + index);
            }
        } catch (Throwable error) {
            // rethrow never returns normally. The throw here only tells the compiler that this
            // path ends.
            throw rethrow(error);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        // Each branch reads the slots the way its constructor wrote them and passes them back in
        // constructor order, so the new instance gets the same layout. The scope argument obj is
        // not used, and each branch writes caseIndex as a literal.
        switch (this.caseIndex) {
            case 5:
                {
                    Object coordinator = this.arg2;
                    Object request = this.arg1;
                    Object start = this.arg4;
                    Object end = this.arg3;
                    // The start (arg4) and end (arg3) go back as the third and fourth arguments,
                    // which the constructor stores in arg4 and arg3 again, so start stays before
                    // end.
                    return new CoroutineSuspendingRunner((MaintenanceCoordinator) coordinator, (KClass) request, (Instant) start, (Instant) end, $completion, 5);
                }
            case 7:
                {
                    Object owner = this.arg3;
                    Object block = this.arg1;
                    Object host = this.arg2;
                    ParseSink2 uiState = (ParseSink2) this.arg4;
                    return new CoroutineSuspendingRunner((LifecycleOwner) owner, (Function0) block, (ComponentActivity) host, uiState, $completion, 7);
                }
            case 8:
                {
                    Object host = this.arg3;
                    Object editorText = this.arg4;
                    Object holder = this.arg2;
                    Object text = this.arg1;
                    // Case 8 uses the overload that takes the dlm value second. It fills the same
                    // slots as the one case 9 uses below.
                    return new CoroutineSuspendingRunner((ful) host, (dlm) editorText, (cuq) holder, (String) text, $completion, 8);
                }
            case 9:
                {
                    Object host = this.arg3;
                    Object holder = this.arg2;
                    Object text = this.arg1;
                    Object editorText = this.arg4;
                    return new CoroutineSuspendingRunner((ful) host, (cuq) holder, (String) text, (dlm) editorText, $completion, 9);
                }
            case 6:
                {
                    Object controller = this.arg3;
                    Object text = this.arg1;
                    Object filter = this.arg2;
                    Object date = this.arg4;
                    return new CoroutineSuspendingRunner((MediaUploadController) controller, (String) text, (MediaFilter) filter, (LocalDate) date, $completion, 6);
                }
            case 11:
                {
                    Object holder = this.arg4;
                    Object request = this.arg3;
                    Object polarity = this.arg2;
                    Object onDone = this.arg1;
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (SourceRequest) request, (Polarity) polarity, (Function0) onDone, $completion, 11);
                }
            case 12:
                {
                    Object holder = this.arg4;
                    Object resource = this.arg3;
                    Object polarity = this.arg2;
                    Object onDone = this.arg1;
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (SourceRequest) resource, (Polarity) polarity, (Function0) onDone, $completion, 12);
                }
            case 14:
                {
                    Object holder = this.arg4;
                    Object request = this.arg2;
                    Object polarity = this.arg3;
                    Object onDone = this.arg1;
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (PageRequest) request, (Polarity) polarity, (Function0) onDone, $completion, 14);
                }
            case 17:
                {
                    Object holder = this.arg4;
                    Object resource = this.arg3;
                    Object polarity = this.arg2;
                    Object onDone = this.arg1;
                    // The trailing null picks the byte[] overload, as the launching line does.
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (SourceRequest) resource, (Polarity) polarity, (Function0) onDone, $completion, 17, null);
                }
            case 18:
                {
                    Object holder = this.arg3;
                    Object list = this.arg4;
                    Object polarity = this.arg2;
                    Object onDone = this.arg1;
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (List) list, (Polarity) polarity, (Function0) onDone, $completion, 18);
                }
            case 19:
                {
                    Object holder = this.arg3;
                    Object list = this.arg4;
                    Object polarity = this.arg2;
                    Object onDone = this.arg1;
                    // The null picks the List overload that has the byte[] parameter. That
                    // overload stores the same slots as the six-argument one that case 18 uses.
                    return new CoroutineSuspendingRunner((FeedbackState) holder, (List) list, (Polarity) polarity, (Function0) onDone, $completion, 19, null);
                }
            case 15:
                {
                    Object holder = this.arg2;
                    Object key = this.arg4;
                    Object block = this.arg1;
                    Object argument = this.arg3;
                    return new CoroutineSuspendingRunner((ValueHolder2) holder, (String) key, $completion, (Function2) block, argument, 15);
                }
            case 16:
                {
                    Object block = this.arg1;
                    Object argument = this.arg4;
                    Object viewModel = this.arg3;
                    Object animatedValue = this.arg2;
                    return new CoroutineSuspendingRunner((Function2) block, argument, (HealthSyncViewModel) viewModel, (dwm) animatedValue, $completion, 16);
                }
            default:
                throw new IllegalStateException("CoroutineSuspendingRunner case " + this.caseIndex);
        }
    }


    /**
     * T is inferred as RuntimeException at each call, and the cast is erased, so the original
     * Throwable, checked or not, is thrown as it is. The declared return type only lets callers
     * write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
