/*
 * Runs one of four suspendable bodies, chosen by caseId, in Kotlin's coroutine state-machine form:
 * invoke builds a fresh copy through create and starts it with invokeSuspend, which may return
 * COROUTINE_SUSPENDED and is later re-entered with the awaited result. Each constructor stores its
 * three arguments into firstArg, secondArg and thirdArg in its own order, and create and
 * invokeSuspend read them back from the same slots for that case. Case 1 loads a journal entry and
 * emits an editor event, case 3 collects a flow, case 4 turns a tapped place into a new search
 * selection, and case 10 runs a camera binding call.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ResumableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Starts at 0 before the body has made its suspending call; each case sets it to 1 just before
     * that call, so a resumed invokeSuspend skips to handling the result.
     */
    int label;
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    /**
     * Holds the scope holder in case 3, the current selection in case 4, the conversation scope in
     * case 1 and the parse sink in case 10.
     */
    final Object firstArg;
    /**
     * Holds the view model in case 3, the tapped point of interest in case 4, the lookup key in
     * case 1 and the camera UI data in case 10.
     */
    final Object thirdArg;
    /**
     * Holds the app context in case 3, the view model in case 4, the draft coordinator in case 1
     * and the lifecycle owner in case 10.
     */
    final Object secondArg;

    /**
     * Each of the four constructors fills all three slots, but in a different order; the id passed
     * in must be the case that matches this constructor's layout, because that case casts the
     * slots to the types stored here.
     */
    public ResumableCoroutine(cuq scopeHolder, SearchViewModel viewModel, AppContext appContext, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        firstArg = scopeHolder;
        thirdArg = viewModel;
        secondArg = appContext;
    }

    public ResumableCoroutine(SearchViewModel viewModel, LocationSearchResult selection, PointOfInterest candidate, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        secondArg = viewModel;
        firstArg = selection;
        thirdArg = candidate;
    }

    public ResumableCoroutine(DraftCoordinator coordinator, String key, ConversationScope scope, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        secondArg = coordinator;
        thirdArg = key;
        firstArg = scope;
    }

    public ResumableCoroutine(CameraUiData uiData, LifecycleOwner owner, ParseSink2 sink, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = uiData;
        secondArg = owner;
        firstArg = sink;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every supported case does the same thing: it makes a new instance bound to the caller's
        // completion and starts it with Unit as its first result; any other caseId throws
        // IllegalStateException.
        switch (caseId) {
            case 1: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            default:
                // The other bodies and their constructors wait in ResumableCoroutine.2.java.
                throw new IllegalStateException("ResumableCoroutine case " + caseId + ": waits in ResumableCoroutine.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This is 0 on first entry and 1 when resumed after handleString suspended; in the
                // resumed case, result already holds the entry or a failure.
                int state = label;
                try {
                    if (state == 0) {
                        // If the incoming result carries a failure, it is rethrown before any work
                        // starts.
                        CoroutineUtils.throwOnFailure(result);
                        // This is set before the call so that a later resume takes the else
                        // branch.
                        label = 1;
                        result = ((DraftCoordinator) this.secondArg).repository.handleString((String) this.thirdArg,
                                this);
                        if (result == suspended) {
                            // This return leaves the try block without reaching notifyEmpty, so
                            // the scope is notified only when the body finishes or fails, not when
                            // it suspends.
                            return suspended;
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                    }

                    FullJournalEntry entry = (FullJournalEntry) result;
                    // A null entry emits nothing, but notifyEmpty below still runs.
                    if (entry != null) {
                        DraftCoordinator coordinator = (DraftCoordinator) this.secondArg;
                        ConversationScope scope = (ConversationScope) this.firstArg;

                        // The mode's holder is Kotlin's Ref.ObjectRef (its slot is element).
                        Ref.ObjectRef modeRef = new Ref.ObjectRef();

                        EditorMode mode = EditorMode.VIEW;
                        // Editing mode is only possible for an entry that is not finalized (its
                        // trashed time, as DraftCoordinator's autoSave reads it). The stored flag
                        // must also be present and true;
                        // otherwise the entry opens in VIEW.
                        if (DraftCoordinatorNamesKt.getFinalizedAt(entry) == null) {
                            Boolean editing = (Boolean) coordinator.conversationStore.get("is_editing");
                            if (editing != null) {
                                if (editing) {
                                    mode = EditorMode.EDITING;
                                }
                            }
                        }

                        modeRef.element = mode;
                        // Entering EDITING also marks the conversation store through markEditing
                        // before the event is emitted, so the store already shows the mode that
                        // the event carries.
                        if (modeRef.element == EditorMode.EDITING) {
                            MemoryUiKt.markEditing(coordinator.conversationStore);
                        }

                        Boolean acknowledgedFlag = (Boolean) coordinator.conversationStore.get("is_restore_acknowledged");
                        // A missing flag counts as not acknowledged, so the event gets true; a
                        // stored true gives false, because the event receives the negation of the
                        // flag.
                        boolean acknowledged = acknowledgedFlag != null ? acknowledgedFlag : false;
                        // The reducer is ActionHandler case 3.
                        ActionHandler event = new ActionHandler(entry, modeRef, acknowledged ^ true,
                                3);
                        scope.emit(event);
                    }
                } catch (Throwable thrown) {
                    // This runs on any failure, including one rethrown by throwOnFailure on
                    // resume, and then the original throwable propagates.
                    DraftCoordinator.notifyEmpty((ConversationScope) this.firstArg);
                    throw thrown;
                }

                DraftCoordinator.notifyEmpty((ConversationScope) this.firstArg);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;

                // The check runs before the state test, so a failed resume throws here instead of
                // returning Unit.
                CoroutineUtils.throwOnFailure(result);

                if (state == 0) {
                    // The flow is built from the scope holder, and each item it produces goes to a
                    // TopicSelectionCoroutine bound to the view model and app context.
                    Flow query = FlowBuilders.buildFlow(new ActionSupplier(this.firstArg, 20));
                    TopicSelectionCoroutine collector = new TopicSelectionCoroutine((SearchViewModel) this.thirdArg,
                            (AppContext) this.secondArg, null, 0);
                    label = 1;
                    if (ClampUtils.collect(query, collector, this) == suspended) {
                        return suspended;
                    }
                }

                // The body reaches this point both when collection finishes without suspending and
                // when it is resumed with label 1; in either case, a completed collection ends it.
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;

                CoroutineUtils.throwOnFailure(result);

                LatLngResult place;
                if (state == 0) {
                    PlacesClient client = ((SearchViewModel) this.secondArg).getModel();
                    // With no client, place stays null and the selection is left unchanged.
                    if (client == null) {
                        place = null;
                    } else {
                        PlaceLookup lookup = PlaceLookup.instance;
                        // The current selection's location is passed to the lookup as a coordinate
                        // array.
                        double[] point = ((LocationSearchResult) this.firstArg).location.toArray();
                        label = 1;
                        if ((result = lookup.findFirstPlace(client, point, this)) == suspended) {
                            return suspended;
                        }
                        place = (LatLngResult) result;
                    }
                } else {
                    place = (LatLngResult) result;
                }

                if (place != null) {
                    SearchViewModel viewModel = (SearchViewModel) this.secondArg;
                    PointOfInterest candidate = (PointOfInterest) this.thirdArg;
                    LatLng latLng = candidate.latLng;
                    // requireNonNull throws NullPointerException if the point of interest has no
                    // latLng, and that exception fails the coroutine.
                    Coordinates coordinates = new Coordinates(Objects.requireNonNull(latLng));
                    String candidateName = candidate.name;
                    String placeName = place.name;
                    // A place without a name gives an empty string; the new selection takes its
                    // coordinates and first name from the tapped point, and only this name from
                    // the lookup.
                    String resolvedName = placeName == null ? "" : placeName;
                    LocationSearchResult selection = new LocationSearchResult(coordinates, candidateName, resolvedName);
                    viewModel.setSelection(selection, null);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;

                CoroutineUtils.throwOnFailure(result);

                if (state == 0) {
                    CameraUiData uiData = (CameraUiData) this.thirdArg;
                    Object owner = this.secondArg;
                    Object sink = this.firstArg;
                    label = 1;
                    // bind receives the owner and the sink in that order, plus this continuation;
                    // if it suspends, the body resumes with label 1 and just returns Unit.
                    if (uiData.bind.invoke(owner, sink, this) == suspended) {
                        return suspended;
                    }
                }

                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableCoroutine case " + caseId + ": waits in ResumableCoroutine.2.java");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case reads the three slots it was built with and passes them back to the matching
        // constructor, so the copy has the same arguments and the new completion; the value
        // argument is not used.
        switch (caseId) {
            case 1: {
                Object coordinatorArg = this.secondArg;
                Object keyArg = this.thirdArg;
                Object scopeArg = this.firstArg;
                ConversationScope scope = (ConversationScope) scopeArg;
                String key = (String) keyArg;
                DraftCoordinator coordinator = (DraftCoordinator) coordinatorArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(coordinator, key, scope, completion, 1);
                return coroutine;
            }
            case 3: {
                Object holderArg = this.firstArg;
                SearchViewModel viewModel = (SearchViewModel) this.thirdArg;
                Object contextArg = this.secondArg;
                cuq scopeHolder = (cuq) holderArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(scopeHolder, viewModel, (AppContext) contextArg, completion, 3);
                return coroutine;
            }
            case 4: {
                Object viewModelArg = this.secondArg;
                Object selectionArg = this.firstArg;
                Object candidateArg = this.thirdArg;
                PointOfInterest candidate = (PointOfInterest) candidateArg;
                LocationSearchResult selection = (LocationSearchResult) selectionArg;
                SearchViewModel viewModel = (SearchViewModel) viewModelArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(viewModel, selection, candidate, completion, 4);
                return coroutine;
            }
            case 10: {
                Object sinkArg = this.firstArg;
                Object uiDataArg = this.thirdArg;

                Object ownerArg = this.secondArg;
                ParseSink2 sink = (ParseSink2) sinkArg;
                CameraUiData uiData = (CameraUiData) uiDataArg;
                LifecycleOwner owner = (LifecycleOwner) ownerArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(uiData, owner, sink, completion, 10);
                return coroutine;
            }
            default:
                throw new IllegalStateException("ResumableCoroutine case " + caseId + ": waits in ResumableCoroutine.2.java");
        }
    }
}
