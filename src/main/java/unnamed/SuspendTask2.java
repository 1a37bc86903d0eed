/*
 * Runs one coroutine block whose behaviour is picked by caseId, with its two inputs held in
 * argument and receiver and cast to whatever that case needs. A caller builds an instance with one
 * of the constructors. The coroutine runtime then calls invoke, which gets a fresh copy from
 * create, bound to the caller's continuation, and runs its invokeSuspend with Unit. invokeSuspend
 * uses state as a resume label: state 0 does the work and sets state just before each call that
 * may suspend, so a later call with the callee's result skips the step already done. create must
 * rebuild each case through a constructor that puts the inputs back into the same fields, or the
 * casts in invokeSuspend fail.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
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
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Runs one of twenty-one suspend blocks, chosen by caseId; values 0 to 19 have their own branches
 * and any other value runs the default branch. Each block reads its two inputs from argument and
 * receiver, so the constructor used decides which object lands in which field. In the build: case 5
 * (the editor's load of the journal being opened, DraftCoordinator.loadJournal), 10
 * (HealthSyncViewModel's permission refresh), 12 (the home list's restore of a trashed journal), 13
 * (the insights' period, stored in the settings: saveBillingPeriod is setBillingPeriod), 16
 * (the place search's text search), 17 (the place nearest a point tapped on its map), 18 (a message in
 * a snackbar host) and 20 (the search screen's query on each change of its field); the other cases
 * wait in SuspendTask2.2.java.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label of the block: 0 on the first run, then set to 1 or 2 just before a call that
     * may suspend, so the next invokeSuspend call knows which step has finished and what obj now
     * holds.
     */
    int state;
    // Selects which suspend block this instance runs.
    private final int caseId;
    /**
     * First of the two inputs. Which object it holds depends on the constructor: the view model in
     * case 16, but the tapped coordinates in case 17.
     */
    final Object argument;
    /**
     * Second input, read by the same case as argument. create copies both fields into the new
     * instance without swapping which field holds which object.
     */
    final Object receiver;

    /**
     * Used only by case 20 (the search screen's query on each change of its field).
     */
    public SuspendTask2(DraftCoordinator draftCoordinator, String str, Continuation continuation, int i) {
        // Arity 2 matches Function2: the block is invoked with a scope and a continuation.
        super(2, continuation);
        this.caseId = i;
        this.argument = draftCoordinator;
        this.receiver = str;
    }

    /**
     * Stores the holder in receiver and the record in argument, the reverse of the parameter
     * order; case 1 reads them back from exactly those fields.
     */
    public SuspendTask2(SessionStateHolder sessionStateHolder, BookmarkRecord bookmarkRecord, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = sessionStateHolder;
        this.argument = bookmarkRecord;
    }

    /**
     * Keeps the first value in argument and the second in receiver. create rebuilds case 20
     * through this constructor, so invokeSuspend finds the flow source in argument.
     */
    public SuspendTask2(cuq scopeHolder, dwm appContext, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = scopeHolder;
        this.receiver = appContext;
    }

    /**
     * Case 9's inputs: the string becomes the key text, and the function is the suspend callback
     * that is invoked with that key.
     */
    public SuspendTask2(String str, Function2 function, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = str;
        this.receiver = function;
    }

    /**
     * Used by case 12: argument holds the view model and receiver the id string that is removed
     * and then broadcast.
     */
    public SuspendTask2(HealthSyncViewModel healthSyncViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = healthSyncViewModel;
        this.receiver = str;
    }

    /**
     * Case 11 stores the view model in receiver and the event in argument, so its branch reads
     * title and flag from argument.
     */
    public SuspendTask2(HealthSyncViewModel healthSyncViewModel, EventDetails eventDetails, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = healthSyncViewModel;
        this.argument = eventDetails;
    }

    /**
     * Case 13: receiver is the view model whose repository saves the period held in argument.
     */
    public SuspendTask2(IntentionSummaryViewModel intentionSummaryViewModel, BillingPeriod billingPeriod, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = intentionSummaryViewModel;
        this.argument = billingPeriod;
    }

    /**
     * Case 14: argument is the view model and receiver the string that is removed from its
     * settings and then broadcast.
     */
    public SuspendTask2(IntentionSummaryViewModel intentionSummaryViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = intentionSummaryViewModel;
        this.receiver = str;
    }

    /**
     * Case 16: argument is the view model whose state receives the results, and receiver is the
     * text to search for.
     */
    public SuspendTask2(SearchViewModel searchViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = searchViewModel;
        this.receiver = str;
    }

    /**
     * Case 17 puts the view model in receiver and the tapped coordinates in argument, the reverse
     * of case 16's layout.
     */
    public SuspendTask2(SearchViewModel searchViewModel, Coordinates coordinates, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = searchViewModel;
        this.argument = coordinates;
    }

    /**
     * The trailing array is never read; it only gives this overload a signature of its own. Cases
     * 18 and 19 use it, with the message text in receiver.
     */
    public SuspendTask2(ful entryCache, String str, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.argument = entryCache;
        this.receiver = str;
    }

    /**
     * Case 10: receiver is the job to wait for, which may be null, and argument is the view model
     * whose permissions are refreshed.
     */
    public SuspendTask2(SyncJob syncJob, HealthSyncViewModel healthSyncViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = syncJob;
        this.argument = healthSyncViewModel;
    }

    /**
     * Case 0: receiver is the coordinator and argument the scope handed to loadSession.
     */
    public SuspendTask2(DraftCoordinator draftCoordinator, ConversationScope conversationScope, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = draftCoordinator;
        this.argument = conversationScope;
    }

    /**
     * Same field layout as the constructor above; the char array is never read and only selects
     * this overload, which create uses for case 5.
     */
    public SuspendTask2(DraftCoordinator draftCoordinator, ConversationScope conversationScope, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = draftCoordinator;
        this.argument = conversationScope;
    }

    /**
     * Case 15: receiver is the view model holding the topic list and argument the topic whose
     * membership is toggled.
     */
    public SuspendTask2(RepositoryViewModel repositoryViewModel, ContentTopic contentTopic, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = repositoryViewModel;
        this.argument = contentTopic;
    }

    /**
     * Every listed case does the same thing: create builds a fresh copy for the given
     * continuation, and that copy runs from state 0 with Unit as its start value, so this
     * instance's own state is never advanced here. The first argument is cast to CoroutineScope,
     * but create ignores it. Cases 2, 3, 6, 7 and 8 are not listed; they reach the default, which
     * throws IllegalStateException naming the case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 4:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 0:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
            // Case 20 falls through into case 18's return, which makes the same call.
            case 18:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspends; the runtime later calls this method
     * again with the callee's result in obj. Any other return value ends the block. Case numbers
     * without a branch throw IllegalStateException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i5 == 0) {
                    // The string in receiver is wrapped in a one-element set and broadcast on the
                    // coordinator's event bus with false. The broadcast's result is not used; only
                    // whether it suspended matters.
                    Object obj4 = this.argument;
                    Set set = CoroutineUtils.setOf(this.receiver);
                    // Set before the call, so that a resumption falls through to the final return
                    // instead of broadcasting a second time.
                    this.state = 1;
                    if (((DraftCoordinator) obj4).eventBus.broadcast(set, false, this) != coroutineSingletons5) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons5;
                }
                // Reached on resumption with state 1: the broadcast has already finished, so the
                // block only completes.
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    SessionStateHolder sessionStateHolder = (SessionStateHolder) this.receiver;
                    BookmarkRecord bookmarkRecord = (BookmarkRecord) this.argument;
                    // The record's label and pinned flag are copied out, then written through the
                    // holder's cache, which is cast to ConfigStore.
                    String str = bookmarkRecord.sessionLabel;
                    boolean z = bookmarkRecord.pinned;
                    this.state = 1;
                    if (((ConfigStore) sessionStateHolder.cache).setPinned(str, z, this) != coroutineSingletons2) {
                        return Unit.INSTANCE;
                    } else {
                        return coroutineSingletons2;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i == 0) {
                    Object obj2 = this.receiver;
                    Object obj3 = this.argument;
                    this.state = 1;
                    // loadSession receives the scope. Its return value is discarded; only
                    // COROUTINE_SUSPENDED is passed up.
                    if (((DraftCoordinator) obj2).loadSession((ConversationScope) obj3, this) != coroutineSingletons) {
                        return Unit.INSTANCE;
                    } else {
                        return coroutineSingletons;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i13 == 0) {
                    Object obj15 = this.argument;
                    Object obj16 = this.receiver;
                    HealthSyncViewModel healthSyncViewModel = (HealthSyncViewModel) obj15;
                    // The journal's pending delete (the editor's delete_journal_<id> work) is
                    // cancelled synchronously before the restore suspends, so it is cancelled even
                    // if the restore later fails.
                    healthSyncViewModel.dispatchers.remove((String) obj16);
                    // The bus takes a set, so the single id is wrapped in one.
                    Set set2 = CoroutineUtils.asSet(obj16);
                    this.state = 1;
                    // The trash bus's restore (false): the journal leaves the trash.
                    if (healthSyncViewModel.getPreferencesRepository().broadcast(set2, false, this) != coroutineSingletons13) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons13;
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i15 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i15 == 0) {
                    Object obj19 = this.argument;
                    Object obj20 = this.receiver;
                    IntentionSummaryViewModel intentionSummaryViewModel = (IntentionSummaryViewModel) obj19;
                    // As in case 12, the key is removed from settings before the broadcast can
                    // suspend, so it stays removed even if the broadcast later fails.
                    intentionSummaryViewModel.settings.remove((String) obj20);
                    Set set3 = CoroutineUtils.asSet(obj20);
                    this.state = 1;
                    if (intentionSummaryViewModel.analytics.broadcast(set3, false, this) != coroutineSingletons15) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons15;
                }
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i16 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i16 == 0) {
                    Object obj21 = this.receiver;
                    Object obj22 = this.argument;
                    RepositoryViewModel repositoryViewModel = (RepositoryViewModel) obj21;
                    // Reads the current list from the view model's state and toggles the topic:
                    // for [A, B] and topic B the saved list is [A]; for topic C it is [A, B, C].
                    List list = (List) repositoryViewModel.state.getValue();
                    List minus = list.contains(obj22) ? CoroutineUtils.minus(list, obj22) : CoroutineUtils.plus(list, obj22);
                    SettingsRepository2 settingsRepository2 = repositoryViewModel.repository;
                    this.state = 1;
                    // Only the new list is saved here; this block never writes the view model's
                    // state itself.
                    if (settingsRepository2.saveEntries(minus, this) != coroutineSingletons16) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons16;
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i14 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i14 == 0) {
                    Object obj17 = this.receiver;
                    Object obj18 = this.argument;
                    this.state = 1;
                    // The period in argument is handed to the repository unchanged.
                    if (((IntentionSummaryViewModel) obj17).repository.setBillingPeriod((BillingPeriod) obj18, this) != coroutineSingletons14) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons14;
                }
                return Unit.INSTANCE;
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.state;
                // On a fresh start the incoming value is checked here. On resumption it is checked
                // inside the try below instead, so a failed resume also reaches notifyEmpty.
                if (i6 == 0) {
                    CoroutineUtils.throwOnFailure(obj);
                }
                // notifyEmpty runs on completion or failure, but not while suspended.
                try {
                    if (i6 == 0) {
                        StringSuspendHandler stringSuspendHandler = ((DraftCoordinator) this.receiver).repository;
                        // The journal is looked up by the session's id (the lookup is findById).
                        String str2 = ((ConversationScope) this.argument).getSession().header.sessionLabel;
                        this.state = 1;
                        // Suspends until the lookup returns. On resumption obj holds the entry or
                        // null and state is 1, so the code below reads it.
                        obj = stringSuspendHandler.handleString(str2, this);
                        if (obj == coroutineSingletons6) {
                            return coroutineSingletons6;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj);
                    }
                    // State 2 means persistDrafts has already finished, so the entry handling is
                    // skipped and only notifyEmpty and the Unit return remain.
                    if (i6 == 0 || i6 == 1) {
                        FullJournalEntry fullJournalEntry = (FullJournalEntry) obj;
                        // Entry found: the scope's state is rewritten through a reducer built from
                        // the entry. Not found (null): drafts are persisted for the scope instead,
                        // which may suspend once more with state 2.
                        if (fullJournalEntry != null) {
                            Object obj5 = this.argument;
                            StateReducer stateReducer = new StateReducer(fullJournalEntry, 20);
                            ConversationScope conversationScope = (ConversationScope) obj5;
                            conversationScope.updateState(stateReducer);
                        } else {
                            Object obj6 = this.receiver;
                            Object obj7 = this.argument;
                            this.state = 2;
                            // persistDrafts takes the handed files too; no file hands this load
                            // any, so none.
                            if (((DraftCoordinator) obj6).persistDrafts(Collections.emptyList(), (ConversationScope) obj7, this) == coroutineSingletons6) {
                                return coroutineSingletons6;
                            }
                        }
                    }
                } catch (Throwable e) {
                    DraftCoordinator.notifyEmpty((ConversationScope) this.argument);
                    throw e;
                }
                DraftCoordinator.notifyEmpty((ConversationScope) this.argument);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.state;
                // Same split as case 5: only a fresh start checks obj outside the try, so a
                // failure on resumption still clears the pending flag.
                if (i11 == 0) {
                    CoroutineUtils.throwOnFailure(obj);
                }
                // clearRefreshPending runs on completion or failure, but not while suspended.
                try {
                    if (i11 == 0) {
                        Object obj12 = this.receiver;
                        // A null job skips the wait and goes straight to the refresh with state
                        // still 0.
                        if (obj12 != null) {
                            this.state = 1;
                            if (((SyncJob) obj12).awaitStart(this) == coroutineSingletons11) {
                                return coroutineSingletons11;
                            }
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(obj);
                    }
                    // Runs after the wait (state 1) or when no wait was needed (state 0). State 2
                    // means the refresh has already finished.
                    if (i11 == 0 || i11 == 1) {
                        Object obj13 = this.argument;
                        this.state = 2;
                        if (((HealthSyncViewModel) obj13).refreshPermissions(this) == coroutineSingletons11) {
                            return coroutineSingletons11;
                        }
                    }
                } catch (Throwable e) {
                    HealthSyncViewModel.clearRefreshPending((HealthSyncViewModel) this.argument);
                    throw e;
                }
                HealthSyncViewModel.clearRefreshPending((HealthSyncViewModel) this.argument);
                return Unit.INSTANCE;
            }
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i12 == 0) {
                    Object obj14 = this.receiver;
                    // The event's title is the key passed to setFavorite; the view model comes
                    // from receiver.
                    EventDetails eventDetails = (EventDetails) this.argument;
                    String str3 = eventDetails.title;
                    boolean z3 = eventDetails.hasReminder;
                    this.state = 1;
                    // Writes the inverse of the event's current hasReminder, so each run toggles
                    // the reminder (the journal's bookmark, in the view model's journal repository).
                    if (((JournalRepository) ((HealthSyncViewModel) obj14).getN()).setFavorite(str3, !z3, this) != coroutineSingletons12) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons12;
                }
                return Unit.INSTANCE;
            case 16: {
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                List list2;
                // On a fresh start the value is checked outside the try. On resumption it is
                // checked inside, where an MdiException is logged rather than thrown.
                if (this.state == 0) {
                    CoroutineUtils.throwOnFailure(obj);
                }
                try {
                    if (this.state != 0) {
                        CoroutineUtils.throwOnFailure(obj);
                        list2 = ((SearchResponse) obj).results;
                    } else {
                        PlacesClient placesClient = ((SearchViewModel) this.argument).getModel();
                        // Without a client no request is made and list2 stays null, which becomes
                        // the empty list below.
                        if (placesClient != null) {
                            String str4 = (String) this.receiver;
                            PlaceLookup placeLookup = PlaceLookup.instance;
                            List list4 = PlaceLookup.placeFields;
                            // The request asks for the lookup's place fields and is capped at 10
                            // results.
                            RequestBuilder2 newRequest = RequestFactory.newRequest(str4, list4);
                            newRequest.maxResults = 10;
                            newRequest.type = 2;
                            Task task = placesClient.searchByText(newRequest.build());
                            this.state = 1;
                            // Waits for the Play services Task. On resumption obj is the
                            // SearchResponse, and the first branch above reads its results.
                            obj = Awaiter.awaitTask(task, null, this);
                            if (obj == coroutineSingletons17) {
                                return coroutineSingletons17;
                            }
                            list2 = ((SearchResponse) obj).results;
                        } else {
                            list2 = null;
                        }
                    }
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                } catch (Exception e) {
                    // Only MdiException is absorbed: it is logged and the results become empty, so
                    // the list is cleared rather than the block failing. Every other exception
                    // propagates.
                    if (!(e instanceof MdiException)) {
                        throw e;
                    }
                    SearchViewModel.LOG.error().withCause(e).withCode(275).log("Failed to search by text.");
                    list2 = EmptyList.INSTANCE;
                }
                SearchViewModel searchViewModel = (SearchViewModel) this.argument;
                MutableStateFlow stateFlowImpl;
                Object value;
                ArrayList arrayList;
                // Optimistic update: read the state, build the mapped list, and store the copy
                // only if the state still equals the value read. If another writer changed it in
                // between, compareAndSet returns false and the loop rebuilds from the new value.
                do {
                    stateFlowImpl = searchViewModel.stateFlow;
                    value = stateFlowImpl.getValue();
                    arrayList = new ArrayList(CoroutineUtils.collectionSizeOrDefault(list2, 10));
                    for (Object item : list2) {
                        LatLngResult latLngResult = (LatLngResult) item;
                        // Each result is wrapped in a LocationSearchResult; a null element makes
                        // requireNonNull throw NullPointerException.
                        arrayList.add(new LocationSearchResult(Objects.requireNonNull(latLngResult)));
                    }
                } while (!stateFlowImpl.compareAndSet(value, SearchState.copy((SearchState) value, null, arrayList, null, false, null, 29)));
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i20 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i20 == 0) {
                    // Builds a flow from the object in argument and passes it, together with a
                    // CrawlTask made from receiver, to whh.D. This block returns as soon as that
                    // call returns or suspends.
                    Flow buildFlow = FlowBuilders.buildFlow(new ScopeFlowSource(this.argument, 0));
                    Object obj27 = this.receiver;
                    this.state = 1;
                    if (whh.D(buildFlow, new CrawlTask((AppContext) obj27, (Continuation) null, 1, (byte[]) null), this) != coroutineSingletons21) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons21;
                }
                return Unit.INSTANCE;
            }
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i18 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i18 == 0) {
                    Object obj23 = this.argument;
                    Object obj24 = this.receiver;
                    this.state = 1;
                    // The message shows in the snackbar host; the block ends when the snackbar does.
                    if (((ful) obj23).showSnackbar((String) obj24, this) != coroutineSingletons19) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons19;
                }
                return Unit.INSTANCE;
            // Same steps as case 18; the two differ only in caseId.
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i19 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i19 == 0) {
                    Object obj25 = this.argument;
                    Object obj26 = this.receiver;
                    this.state = 1;
                    // The message shows in the snackbar host; the block ends when the snackbar does.
                    if (((ful) obj25).showSnackbar((String) obj26, this) != coroutineSingletons20) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons20;
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i17 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                // Starts as null, so a missing client leaves the selection untouched.
                LatLngResult latLngResult3 = null;
                if (i17 == 0) {
                    PlacesClient placesClient2 = ((SearchViewModel) this.receiver).getModel();
                    if (placesClient2 != null) {
                        Coordinates coordinates = (Coordinates) this.argument;
                        this.state = 1;
                        // findFirstPlace gets the coordinates as an array. On resumption obj holds
                        // its result, and the else branch below casts it.
                        obj = PlaceLookup.instance.findFirstPlace(placesClient2, coordinates.toArray(), this);
                        if (obj == coroutineSingletons18) {
                            return coroutineSingletons18;
                        }
                        latLngResult3 = (LatLngResult) obj;
                    }
                } else {
                    latLngResult3 = (LatLngResult) obj;
                }
                // No place found: nothing is selected. Otherwise any missing field is filled in: a
                // null name becomes the described coordinates and a null address becomes the empty
                // string.
                if (latLngResult3 != null) {
                    Coordinates coordinates2 = (Coordinates) this.argument;
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                    String str5 = latLngResult3.name;
                    if (str5 == null) {
                        str5 = CameraUiKt.describeLocation(coordinates2, searchViewModel2.context);
                    }
                    String str6 = latLngResult3.address;
                    if (str6 == null) {
                        str6 = "";
                    }
                    // The selection uses the tapped coordinates, not a position taken from the
                    // found place.
                    searchViewModel2.setSelection(new LocationSearchResult(coordinates2, str5, str6), null);
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.state;
                CoroutineUtils.throwOnFailure(obj);
                if (i10 == 0) {
                    // Only the text comes from argument; every other key field is fixed here.
                    StyledItemKey styledItemKey = new StyledItemKey((String) this.argument, null, false, 0, null, null, false, 254);
                    Object obj11 = this.receiver;
                    this.state = 1;
                    // The receiver is called as a suspend function with this instance as its
                    // continuation, so a suspension resumes this block with state 1.
                    if (((Function2) obj11).invoke(styledItemKey, this) != coroutineSingletons10) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons10;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }

    /**
     * Builds the instance that invoke runs. Each case passes its inputs to a constructor that
     * stores them back into the same fields, so argument and receiver keep their roles. The scope
     * in obj is not kept. Cases 2, 3, 6, 7 and 8 throw.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 4:
                return new SuspendTask2((DraftCoordinator) this.argument, (String) this.receiver, continuation, 4);
            case 1:
                Object obj4 = this.receiver;
                Object obj5 = this.argument;
                return new SuspendTask2((SessionStateHolder) obj4, (BookmarkRecord) obj5, continuation, 1);
            case 0:
                Object obj2 = this.receiver;
                Object obj3 = this.argument;
                return new SuspendTask2((DraftCoordinator) obj2, (ConversationScope) obj3, continuation, 0);
            case 5:
                Object obj8 = this.receiver;
                Object obj9 = this.argument;
                // The null char array picks the overload that differs only by that parameter; it
                // fills the same fields as the constructor used for case 0.
                return new SuspendTask2((DraftCoordinator) obj8, (ConversationScope) obj9, continuation, 5, (char[]) null);
            case 10:
                return new SuspendTask2((SyncJob) this.receiver, (HealthSyncViewModel) this.argument, continuation, 10);
            case 11:
                Object obj14 = this.receiver;
                Object obj15 = this.argument;
                return new SuspendTask2((HealthSyncViewModel) obj14, (EventDetails) obj15, continuation, 11);
            case 16:
                return new SuspendTask2((SearchViewModel) this.argument, (String) this.receiver, continuation, 16);
            case 12:
                return new SuspendTask2((HealthSyncViewModel) this.argument, (String) this.receiver, continuation, 12);
            case 13:
                Object obj16 = this.receiver;
                Object obj17 = this.argument;
                return new SuspendTask2((IntentionSummaryViewModel) obj16, (BillingPeriod) obj17, continuation, 13);
            case 15:
                Object obj18 = this.receiver;
                Object obj19 = this.argument;
                return new SuspendTask2((RepositoryViewModel) obj18, (ContentTopic) obj19, continuation, 15);
            case 20:
                return new SuspendTask2((cuq) this.argument, (dwm) this.receiver, continuation, 20);
            case 18:
                // The null byte array picks the ful overload; case 19 below does the same.
                return new SuspendTask2((ful) this.argument, (String) this.receiver, continuation, 18, (byte[]) null);
            case 19:
                return new SuspendTask2((ful) this.argument, (String) this.receiver, continuation, 19, (byte[]) null);
            case 17:
                Object obj20 = this.receiver;
                Object obj21 = this.argument;
                return new SuspendTask2((SearchViewModel) obj20, (Coordinates) obj21, continuation, 17);
            case 9:
                return new SuspendTask2((String) this.argument, (Function2) this.receiver, continuation, 9);
            case 14:
                return new SuspendTask2((IntentionSummaryViewModel) this.argument, (String) this.receiver, continuation, 14);
            default:
                throw new IllegalStateException("SuspendTask2 case " + this.caseId + " waits in SuspendTask2.2");
        }
    }
}
