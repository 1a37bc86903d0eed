/*
 * Runs one of two suspendable jobs chosen by caseIndex. With a BatchUploader (nonzero index), it
 * replaces the uploader's pending state with the first value of its store's data flow. It retries
 * until compareAndSet succeeds against the value read before fetching. With a PromptCoordinator
 * (index 0), it gathers pages from the coordinator's analytics into a BoundedList until its count
 * reaches 10 or a page is empty, then publishes them deduplicated in pages of ten as an ItemsState
 * on resultState. The fields state, buffer and current carry locals across the single suspension
 * point, label 1.
 */
package unnamed;

import java.time.Duration;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FillListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    Object state;
    Object buffer;
    Object current;

    int label;
    private final int caseIndex;
    final Object receiver;

    /**
     * Any nonzero caseIndex selects the uploader branch, whose casts need the BatchUploader
     * receiver this constructor stores.
     */
    public FillListCoroutine(BatchUploader batchUploader, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = batchUploader;
    }

    /**
     * caseIndex 0 must come with this constructor, because the list-filling branch casts the
     * receiver to PromptCoordinator.
     */
    public FillListCoroutine(PromptCoordinator promptCoordinator, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = promptCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        if (caseIndex != 0) {
            Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((FillListCoroutine) continuation).invokeSuspend(unit);
        } else {
            Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            result = ((FillListCoroutine) continuation).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        if (caseIndex != 0) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
            l1: {
                Object uploader;
                Object pending;
                if (this.label != 0) {
                    Object current = this.current;
                    uploader = this.buffer;
                    pending = this.state;
                    CoroutineUtils.throwIfFailed(obj);
                    // On resumption the fetched value is stored only if pending still holds the
                    // value it was fetched against; on a mismatch the loop reads again and fetches
                    // again.
                    if (((StateFlowImpl) pending).compareAndSet(current, (LabelledEntriesListMessage) obj)) {
                        break l1;
                    }
                } else {
                    CoroutineUtils.throwIfFailed(obj);
                    uploader = receiver;
                    pending = ((BatchUploader) uploader).getPending();
                }
                Object value;
                Object fetched;
                // Retries until the fetched value replaces the one it was computed from.
                do {
                    value = ((StateFlowImpl) pending).getValue();
                    LabelledEntriesListMessage message = (LabelledEntriesListMessage) value;
                    kotlinx.coroutines.flow.Flow fetcher = ((BatchUploader) uploader).getStore().getData();
                    // The state, uploader and read value are saved before first() suspends, so the
                    // compareAndSet after resumption compares against the same snapshot.
                    this.state = pending;
                    this.buffer = uploader;
                    this.current = value;
                    this.label = 1;
                    fetched = kotlinx.coroutines.flow.FlowKt.first(fetcher, this);
                    if (fetched == result) {
                        return result;
                    }
                } while (!((StateFlowImpl) pending).compareAndSet(value, (LabelledEntriesListMessage) fetched));
            }
            result = Unit.INSTANCE;
        } else {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object collected;
            l2: {
                Object list;
                Object coordinator;
                if (this.label != 0) {
                    list = this.current;
                    collected = this.buffer;
                    coordinator = this.state;
                    CoroutineUtils.throwIfFailed(obj);
                    // After resumption an empty page ends gathering, and a non-empty one is
                    // appended before the count is checked again.
                    List page = (List) obj;
                    if (page.isEmpty()) {
                        break l2;
                    }
                    ((List) list).addAll(page);
                } else {
                    CoroutineUtils.throwIfFailed(obj);
                    coordinator = receiver;
                    // A single BoundedList is held as both list and collected: list receives the
                    // pages, and collected is what gets published.
                    BoundedList boundedList = new BoundedList(10);
                    list = boundedList;
                    collected = boundedList;
                }
                // The loop stops once count reaches 10 or a page comes back empty. For example, a
                // 4-entry page followed by an empty one publishes those 4 as one page.
                while (((BoundedList) list).count < 10) {
                    Duration duration = PromptCoordinator.MAX_AGE;
                    SessionStateHolder analytics = ((PromptCoordinator) coordinator).analytics;
                    this.state = coordinator;
                    this.buffer = collected;
                    this.current = list;
                    this.label = 1;
                    Object next = analytics.collectEntries(this);
                    if (next == result) {
                        return result;
                    }
                    List page = (List) next;
                    if (page.isEmpty()) {
                        break;
                    }
                    ((List) list).addAll(page);
                }
            }
            // resultState is set even when nothing was gathered, in which case an ItemsState is
            // built from the empty list.
            List items = CoroutineUtils.chunked(CoroutineUtils.distinct(CoroutineUtils.copyOf((List) collected)), 10);
            Duration duration = PromptCoordinator.MAX_AGE;
            ItemsState itemsState = new ItemsState(items);
            ((PromptCoordinator) receiver).resultState.setValue(itemsState);
            result = Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Rebuilds the coroutine from caseIndex and receiver alone, turning any nonzero index into
        // 1; the incoming value is not kept.
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        return caseIndex != 0
            ? new FillListCoroutine((BatchUploader) receiver, completion, 1)
            : new FillListCoroutine((PromptCoordinator) receiver, completion, 0);
    }
}
