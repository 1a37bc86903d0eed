/*
 * Refreshes the prompt screen's data in one suspendable pass driven by PromptCoordinator. It first
 * checks the insight store. Only when no statuses come back does it rebuild past topics from
 * recent prompts grouped by dominant journal. It then loads media items into the prompt slots and
 * pulls pages from the prompt store until ten or more entries are gathered or a page is empty, and
 * publishes them as the pending selection. The fields entries, accumulated, flag and phase carry
 * locals across suspensions, and label records which call to resume after. With forceRefresh set
 * it also marks loading and may pass a mode to onDeepDiveRequested.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.AwaitKt;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RefreshEntriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * entries, accumulated and phase are reused slots that hold whatever locals the next step needs
   * before a suspension. Before the prompt load they hold the cutoff, the transformer and the
   * scope; before each page fetch they hold the gathered list and the coordinator.
   */
  Object entries;
  Object accumulated;
  /**
   * Keeps the value-holder flag across the prompt load, so every DownloadCoroutine gets the value
   * that was read before suspending.
   */
  boolean flag;
  final Function1 collector;

  int label;
  /**
   * Starts out as the CoroutineScope handed to invoke, placed there by create, and the first step
   * reads it back as the scope the downloads start in.
   */
  private Object phase;

  final PromptCoordinator owner;
  /**
   * When false, the refresh ends after publishing the pending selection and notifying the request;
   * when true, it goes on to mode selection.
   */
  final boolean forceRefresh;
  final ConversationScope to;
  /**
   * Only copied into new instances by create; the downloads use the scope held in phase instead.
   */
  final CoroutineScope scope;

  public RefreshEntriesCoroutine(PromptCoordinator owner, boolean forceRefresh, ConversationScope request,
  CoroutineScope scope, Function1 collector, Continuation completion) {
    super(2, completion);
    this.owner = owner;
    this.forceRefresh = forceRefresh;
    this.to = request;
    this.scope = scope;
    this.collector = collector;
  }

  /**
   * Builds a fresh instance through create for each call, so separate runs don't share resume
   * fields, then starts it with Unit as the first resumed value.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    Continuation continuation = create(
    (CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    return ((RefreshEntriesCoroutine) continuation).invokeSuspend(unit);
  }

  // State machine: each label resumes after the matching suspension point.
  @Override
  public final Object invokeSuspend(Object obj) {
    Object coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = this.label;
    List entries;
    l1: {
      List accumulated;
      PromptCoordinator coordinator;
      l2: {
        kotlinx.coroutines.flow.MutableStateFlow memoriesState;
        Object mediaItems;
        l3: {
          l4: {
            Object chunks;
            l5: {
              boolean flag;
              Function2 transformer;
              Instant cutoff;
              Object loaded;
              CoroutineScope scope;
              l6: {
                Object status;
                // Labels 1 to 5 each restore the locals their step saved and jump to just after
                // that call. Any other nonzero label, which here can only be 6, means
                // onDeepDiveRequested has returned, so the coroutine rethrows on failure or ends
                // with Unit.
                if (label != 0) {
                  if (label != 1) {
                    if (label != 2) {
                      if (label != 3) {
                        if (label != 4) {
                          if (label != 5) {
                            CoroutineUtils.throwIfFailed(obj);
                            Object done = Unit.INSTANCE;
                            return done;
                          }
                          accumulated = (List) this.accumulated;
                          entries = (List) this.entries;
                          coordinator = (PromptCoordinator) this.phase;
                          CoroutineUtils.throwIfFailed(obj);
                          List list = (List) obj;
                          // A non-empty page re-enters the gathering loop, which checks the size
                          // again; an empty page ends gathering with what the list already holds.
                          if (!list.isEmpty()) {
                            accumulated.addAll(list);
                            break l2;
                          }
                          break l1;
                        }
                        memoriesState = (kotlinx.coroutines.flow.MutableStateFlow) this.phase;
                        CoroutineUtils.throwIfFailed(obj);
                        mediaItems = obj;
                        break l3;
                      }
                      CoroutineUtils.throwIfFailed(obj);
                      chunks = obj;
                      break l5;
                    }
                    flag = this.flag;
                    transformer = (Function2) this.accumulated;
                    cutoff = (Instant) this.entries;
                    scope = (CoroutineScope) this.phase;
                    CoroutineUtils.throwIfFailed(obj);
                    loaded = obj;
                    break l6;
                  }
                  scope = (CoroutineScope) this.phase;
                  CoroutineUtils.throwIfFailed(obj);
                  status = obj;
                } else {
                  CoroutineUtils.throwIfFailed(obj);
                  scope = (CoroutineScope) this.phase;
                  PromptCoordinator owner = this.owner;
                  Duration maxAge = PromptCoordinator.MAX_AGE;
                  this.phase = scope;
                  this.label = 1;
                  status = owner.getInsightStore().checkAvailability(this);
                  if (status == coroutineSuspend) {
                    return coroutineSuspend;
                  }
                }
                // Any reported status skips the past-topics rebuild and goes straight to loading
                // media items, leaving the past topics state as it was.
                boolean ready = ((ModelStatusSet) status).hasNoStatuses();
                PromptCoordinator owner = this.owner;
                Duration maxAge = PromptCoordinator.MAX_AGE;
                AccountState journal = (AccountState) owner.getEventTracker().currentAccount.getValue();
                // With no current account the id is null, and that null is passed to
                // getPromptsExcluding unchanged.
                String journalId = journal != null ? journal.accountName : null;
                if (!ready) {
                  break l4;
                }
                // An entry counts as recent only when created strictly after now minus MAX_AGE, so
                // one created exactly at the cutoff is dropped by isAfter.
                cutoff = owner.getClock().instant().minus(PromptCoordinator.MAX_AGE);
                cutoff.getClass();
                flag = (Boolean) ((StateFlow) owner.getValueHolder().value).getValue();
                transformer = new JobContinuation(owner, null, 13);
                EventSink entryRepository = owner.getEntryStore();
                this.phase = scope;
                this.entries = cutoff;
                this.accumulated = transformer;
                this.flag = flag;
                this.label = 2;
                loaded = entryRepository.getPromptsExcluding(journalId, this);
                if (loaded == coroutineSuspend) {
                  return coroutineSuspend;
                }
              }
              Iterable loadedEntries = (Iterable) loaded;
              Collection recent = new ArrayList<>();
              for (Object entry : loadedEntries) {
                if (((PromptEntry) entry).createdAt.isAfter(cutoff)) {
                  recent.add(entry);
                }
              }
              Iterable sorted = CoroutineUtils.sortedBy(recent, new ItemOrderComparator(2));
              // A LinkedHashMap keeps groups in the order their first entry appears after sorting,
              // so the past-topic pages follow that order. Entries whose dominant journal id is
              // null form a group of their own.
              Map linkedHashMap = new LinkedHashMap<>();
              for (Object entry : sorted) {
                String dominantJournalId = ((PromptEntry) entry).source.getDominantJournalId();
                Object group = linkedHashMap.get(dominantJournalId);
                if (group == null) {
                  group = new ArrayList<>();
                  linkedHashMap.put(dominantJournalId, group);
                }
                ((List) group).add(entry);
              }
              Iterable groups = linkedHashMap.values();
              Collection listDeferred = new ArrayList<>(CoroutineUtils.sizeOf(groups, 10));
              for (List group : (Iterable<List>) groups) {
                // Each journal group gets its own DownloadCoroutine, started in the scope restored
                // from phase and carrying the flag and transformer; the handles are awaited
                // together below.
                listDeferred.add(Equality2.async(scope, null, 0, new DownloadCoroutine(flag, transformer, group, null, 4), 3));
              }
              // These slots are not read after this suspension, so they are cleared to drop their
              // references while the downloads run.
              this.phase = null;
              this.entries = null;
              this.accumulated = null;
              this.label = 3;
              chunks = Equality2.awaitAll(listDeferred, this);
              if (chunks == coroutineSuspend) {
                return coroutineSuspend;
              }
            }
            // All group results are flattened in group order and cut into pages of ten; for
            // example, 23 results give wrappers of 10, 10 and 3.
            Iterable chunkLists = CoroutineUtils.chunked(CoroutineUtils.flatten((Iterable) chunks), 10);
            ArrayList wrappers = new ArrayList<>(CoroutineUtils.sizeOf(chunkLists, 10));
            for (List chunk : (Iterable<List>) chunkLists) {
              wrappers.add(new ItemsWrapper(CoroutineUtils.toList(chunk)));
            }
            PromptCoordinator owner = this.owner;
            Duration maxAge = PromptCoordinator.MAX_AGE;
            PastTopicsState pastTopicsState = new PastTopicsState(wrappers, 2, null);
            owner.getPastTopicsState().setValue(pastTopicsState);
          }
          PromptCoordinator owner = this.owner;
          Duration maxAge = PromptCoordinator.MAX_AGE;
          // The slots state is kept in phase across the media load, so the loaded items land in
          // the same holder after resumption.
          memoriesState = owner.getPromptSlotsState();
          this.phase = memoriesState;
          this.label = 4;
          mediaItems = owner.loadMediaItems(this);
          if (mediaItems == coroutineSuspend) {
            return coroutineSuspend;
          }
        }
        List items = (List) mediaItems;
        memoriesState.setValue(new MemoriesState(items, 0, 10));
        coordinator = this.owner;
        // One list object serves as both the gathering target and the final source, so entries and
        // accumulated refer to the same list.
        accumulated = new ArrayList(10);
        entries = accumulated;
      }
      // Pages are appended whole, so the list can pass ten. Pages of 7 and 6 stop the loop at 13
      // entries, while an empty first page stops it at 0.
      while (accumulated.size() < 10) {
        Duration maxAge = PromptCoordinator.MAX_AGE;
        SessionStateHolder analytics = coordinator.getPromptStore();
        this.phase = coordinator;
        this.entries = entries;
        this.accumulated = accumulated;
        this.label = 5;
        Object next = analytics.collectEntries(this);
        if (next == coroutineSuspend) {
          return coroutineSuspend;
        }
        List list = (List) next;
        if (list.isEmpty()) {
          break;
        }
        accumulated.addAll(list);
      }
    }
    // The gathered entries are copied, reduced with distinct and cut into pages of ten, so 13
    // distinct entries become pages of 10 and 3.
    List items = CoroutineUtils.chunked(CoroutineUtils.distinct(CoroutineUtils.copyOf(entries)), 10);
    Duration maxAge = PromptCoordinator.MAX_AGE;
    ItemsState itemsState = new ItemsState(items);
    PromptCoordinator owner = this.owner;
    owner.getPendingSelectionState().setValue(itemsState);
    // Without forceRefresh the request is only notified, and the loading state and mode stay as
    // they were.
    if (!forceRefresh) {
      owner.notifyUpdated(this.to);
      return Unit.INSTANCE;
    }
    owner.getLoadingState().setValue(Boolean.TRUE);
    ConversationScope request = this.to;
    List promptKinds = owner.buildPromptKinds(request.state());
    // If the request's prompt kinds still include the selected mode, that mode is kept and the
    // request is notified without a deep dive.
    if (promptKinds.contains(owner.getSelectedModeState().getValue())) {
      owner.notifyUpdated(this.to);
      return Unit.INSTANCE;
    }
    // Otherwise the first offered kind is used, or ScreenMode.Unspecified when the request offers
    // none.
    ScreenMode firstMode = (ScreenMode) CoroutineUtils.firstOrNull(promptKinds);
    ScreenMode mode = firstMode == null ? ScreenMode.Unspecified : firstMode;
    Function1 collector = this.collector;
    // Slots are cleared before the last suspension because the label 6 resumption only checks for
    // failure and returns Unit.
    this.phase = null;
    this.entries = null;
    this.accumulated = null;
    this.label = 6;
    if (owner.onDeepDiveRequested(mode, request, collector, this) == coroutineSuspend) {
      return coroutineSuspend;
    }
    coroutineSuspend = Unit.INSTANCE;
    return coroutineSuspend;
  }

  /**
   * Copies the captured arguments into a new instance and stores the incoming value, the coroutine
   * scope, in phase for the first step to read.
   */
  @Override
  public final Continuation create(Object value, Continuation<?> completion) {
    RefreshEntriesCoroutine refreshEntriesCoroutine = new RefreshEntriesCoroutine(owner,
    forceRefresh, to, scope, collector, completion);
    refreshEntriesCoroutine.phase = value;
    return refreshEntriesCoroutine;
  }
}
