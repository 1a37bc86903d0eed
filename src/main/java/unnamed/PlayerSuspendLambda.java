/*
 * Runs one of several unrelated coroutine bodies chosen by callId, among them buffer steps on two
 * text states, setting an ExoPlayer's volume, finding trashed media Uris, seeding a location
 * search once, syncing a stored query into a text state, storing a map, forwarding a capture
 * event, resolving the package behind a content Uri and applying an account selection. Each
 * constructor fixes callId and fills the untyped primary and secondary slots. invoke asks create
 * for a fresh instance with the same callId and slots bound to the new continuation and then calls
 * b(Unit) on it. invokeSuspend then does the work by switching on callId.
 */
package unnamed;

import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSuspendLambda extends wfo implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, invokeSuspend and create. Ids 0 to 11 have their own branch
     * and any other id takes the default. The id must match the constructor that filled the slots,
     * because each branch casts primary and secondary to fixed types and a mismatch throws
     * ClassCastException.
     */
    private final int callId;
    /**
     * Slot pairs by id, primary first: 0 holds two cuq text states, 1 ExoPlayer and duh, 2 duh and
     * cuq, 3 and 4 a Uri collection and PromptCoordinator, 5 SearchViewModel and
     * LocationSearchRoute, 6 AppContext and cuq, 7 Map and MediaPickerViewModel, 8 ZoomController
     * and CaptureEvent, 9 Function0 and duh, 10 and 11 ProviderProbe and Uri, and the default
     * AccountSelectionHandler and SelectedAccount.
     */
    final Object secondary;
    final Object primary;

    public PlayerSuspendLambda(AccountSelectionHandler handlerFunction, SelectedAccount resultHandler, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = handlerFunction;
        this.secondary = resultHandler;
    }

    /**
     * Stores the view model in secondary and the map in primary, the reverse of the argument
     * order, which is where case 7 and create look for them.
     */
    public PlayerSuspendLambda(MediaPickerViewModel mediaPickerViewModel, Map map, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = mediaPickerViewModel;
        this.primary = map;
    }

    /**
     * The text state goes to secondary and the AppContext to primary, the slots case 6 reads.
     */
    public PlayerSuspendLambda(cuq textState, AppContext appContext, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = textState;
        this.primary = appContext;
    }

    public PlayerSuspendLambda(SearchViewModel searchViewModel, LocationSearchRoute locationSearchRoute, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = searchViewModel;
        this.secondary = locationSearchRoute;
    }

    /**
     * The duh state lands in primary, the slot case 2 reads.
     */
    public PlayerSuspendLambda(cuq textState, duh state, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = textState;
        this.primary = state;
    }

    public PlayerSuspendLambda(cuq textState, cuq textState2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = textState;
        this.secondary = textState2;
    }

    public PlayerSuspendLambda(ExoPlayer exoPlayer, duh state, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = exoPlayer;
        this.secondary = state;
    }

    public PlayerSuspendLambda(Collection collection, PromptCoordinator promptCoordinator, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = collection;
        this.secondary = promptCoordinator;
    }

    /**
     * Fills the same slots as the constructor above; the byte[] argument is not stored, and create
     * passes null for it when it rebuilds case 4.
     */
    public PlayerSuspendLambda(Collection collection, PromptCoordinator promptCoordinator, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.callId = i;
        this.primary = collection;
        this.secondary = promptCoordinator;
    }

    public PlayerSuspendLambda(ZoomController zoomController, CaptureEvent zoomRequest, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = zoomController;
        this.secondary = zoomRequest;
    }

    public PlayerSuspendLambda(Function0 action, duh state, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = action;
        this.secondary = state;
    }

    /**
     * Uri in secondary and probe in primary, as cases 10 and 11 expect.
     */
    public PlayerSuspendLambda(Uri uri, ProviderProbe probe, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = uri;
        this.primary = probe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same two steps: create builds a copy bound to obj2, which must be
        // a Continuation, and b(Unit) runs on that copy. Only the default branch discards b's
        // result and returns null.
        switch (this.callId) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create).b(unit);
            case 2:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create3).b(unit3);
            case 5:
                Continuation create6 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create6).b(unit6);
            case 6:
                Continuation create7 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create7).b(unit7);
            case 7:
                Continuation create8 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create8).b(unit8);
            case 1:
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create2).b(unit2);
            case 3:
                Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create4).b(unit4);
            case 4:
                Continuation create5 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create5).b(unit5);
            case 8:
                Continuation create9 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create9).b(unit9);
            case 9:
                Continuation create10 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create10).b(unit10);
            case 10:
                Continuation create11 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create11).b(unit11);
            case 11:
                Continuation create12 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((PlayerSuspendLambda) create12).b(unit12);
            default:
                Continuation create13 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                ((PlayerSuspendLambda) create13).b(unit13);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only case 11 assigns this; starting at null, it stays null when no provider is found.
        Object obj2 = null;
        // Every branch passes obj to wbq.cB before it reads either slot.
        switch (this.callId) {
            case 0:
                wbq.cB(obj);
                // The text state in primary is handled fully, including h in the finally, before
                // the one in secondary; if the first block throws, the second never runs.
                cuq textState = (cuq) this.primary;
                cuj buffer = textState.b();
                try {
                    int length = buffer.a();
                    // The buffer's a() value goes to fib.K as both arguments, for example 5 and 5
                    // when a returns 5.
                    buffer.g(fib.K(length, length));
                    textState.g(buffer);
                } finally {
                    // The finally makes h run even when a, K or either g call throws.
                    textState.h();
                }
                cuq textState2 = (cuq) this.secondary;
                cuj buffer2 = textState2.b();
                try {
                    int length2 = buffer2.a();
                    buffer2.g(fib.K(length2, length2));
                    textState2.g(buffer2);
                } finally {
                    textState2.h();
                }
                return wcq.a;
            case 2:
                wbq.cB(obj);
                long j = EditorScreenKt.timeoutDuration;
                Object obj3 = this.primary;
                HashUtil.readBoolean((duh) obj3);
                return wcq.a;
            case 5:
                wbq.cB(obj);
                SearchViewModel searchViewModel = (SearchViewModel) this.primary;
                // Only a run that succeeds in switching started from false to true continues;
                // every later run on the same view model, even with another route, goes straight
                // to the return.
                if (searchViewModel.started.compareAndSet(false, true)) {
                    LocationSearchRoute locationSearchRoute = (LocationSearchRoute) this.secondary;
                    PlaceLookup placeLookup = PlaceLookup.instance;
                    double[] currentLocation = PlaceLookup.getCurrentLocation(searchViewModel.context);
                    Location location = locationSearchRoute.location;
                    // z is true only when both the route's location and the current location are
                    // null, which is exactly the case where the fallback at 0.0, 0.0 with empty
                    // strings is chosen.
                    boolean z = location == null && currentLocation == null;
                    // Priority: the route location with its display name and an empty third
                    // string, else the current location's coordinates with empty strings, else
                    // coordinates 0.0, 0.0.
                    LocationSearchResult locationSearchResult = location != null ? new LocationSearchResult(new Coordinates(location.getLatLng()), location.getDisplayName(), "") : currentLocation != null ? new LocationSearchResult(new Coordinates(currentLocation), "", "") : new LocationSearchResult(new Coordinates(0.0d, 0.0d), "", "");
                    if (z) {
                        Object value;
                        wsd flow = searchViewModel.stateFlow;
                        // The fallback is written into stateFlow by a retry loop. Each pass reads
                        // flow.e(), builds a SearchState.copy from that value and repeats until
                        // flow.g returns true, so the written copy is built from the last value
                        // read.
                        do {
                            value = flow.e();
                        } while (!flow.g(value, SearchState.copy((SearchState) value, locationSearchResult, null, null, false, 1.0f, 6)));
                    } else {
                        // With a real location, the result goes through setSelection with a null
                        // second argument instead of the direct flow write.
                        searchViewModel.setSelection(locationSearchResult, null);
                    }
                }
                return wcq.a;
            case 6:
                wbq.cB(obj);
                Object obj6 = this.primary;
                String str = CameraUiKt.unwrapSheetState((AppContext) obj6).query;
                cuq textState3 = (cuq) this.secondary;
                // cur.d runs only when whn.f is false for the stored query and the current text.
                // The query is read again for the write.
                if (!whn.f(str, textState3.d().toString())) {
                    cur.d(textState3, CameraUiKt.unwrapSheetState((AppContext) obj6).query);
                }
                return wcq.a;
            case 7:
                wbq.cB(obj);
                Object obj7 = this.primary;
                ((MediaPickerViewModel) this.secondary).dataMap.set(obj7);
                return wcq.a;
            case 1:
                // Only two values reach setVolume: 0.0f when isMuted returns true, and 1.0f otherwise.
                wbq.cB(obj);
                ((ExoPlayer) this.primary).setVolume(true == HashUtil.isMuted((duh) this.secondary) ? 0.0f : 1.0f);
                return wcq.a;
            case 3:
                wbq.cB(obj);
                // Builds a new list of the input Uris for which isTrashed is true, in iteration
                // order. An empty input gives an empty list, and an element that is not a Uri
                // throws ClassCastException.
                Collection collection = new ArrayList();
                for (Object obj4 : (Iterable) this.primary) {
                    MediaStoreQueries mediaStoreQueries = MediaStoreQueries.INSTANCE;
                    if (MediaStoreQueries.isTrashed(((PromptCoordinator) this.secondary).getContext(), (Uri) obj4)) {
                        collection.add(obj4);
                    }
                }
                return collection;
            case 4:
                wbq.cB(obj);
                Object obj5 = this.primary;
                // An empty collection gives FALSE without any query.
                if (((Collection) obj5).isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = ((Iterable) obj5).iterator();
                // Stops at the first Uri whose getTrashedState is 2 and returns TRUE. For states
                // 0, 2, 1, the third Uri is never queried, and FALSE comes back only after every
                // Uri was checked.
                do {
                    if (it.hasNext()) {
                        MediaStoreQueries mediaStoreQueries2 = MediaStoreQueries.INSTANCE;
                    } else {
                        return Boolean.FALSE;
                    }
                } while (MediaStoreQueries.getTrashedState(((PromptCoordinator) this.secondary).getContext(), (Uri) it.next()) != 2);
                return Boolean.TRUE;
            case 8:
                wbq.cB(obj);
                Object obj8 = this.secondary;
                ((ZoomController) this.primary).ioDispatcher.invoke(obj8);
                return wcq.a;
            case 9:
                wbq.cB(obj);
                // The action runs only when HashUtil.isMuted is true for the state; otherwise the
                // branch does nothing.
                if (HashUtil.isMuted((duh) this.secondary)) {
                    ((Function0) this.primary).invoke();
                }
                return wcq.a;
            case 10:
                wbq.cB(obj);
                // Returns the package name of the content provider registered for the Uri's
                // authority, looked up with flags 0. It returns null when the Uri has no authority
                // or no provider resolves.
                String authority = ((Uri) this.secondary).getAuthority();
                if (authority != null) {
                    ProviderInfo resolveContentProvider = ((ProviderProbe) this.primary).context.getPackageManager().resolveContentProvider(authority, 0);
                    if (resolveContentProvider != null) {
                        return resolveContentProvider.packageName;
                    }
                }
                return null;
            case 11:
                wbq.cB(obj);
                Uri uri = (Uri) this.secondary;
                String authority2 = uri.getAuthority();
                if (authority2 != null) {
                    // The piece's PackageChecker holding a context is the probe case 10 reads.
                    ProviderInfo resolveContentProvider2 = ((ProviderProbe) this.primary).context.getPackageManager().resolveContentProvider(authority2, 0);
                    if (resolveContentProvider2 != null) {
                        obj2 = resolveContentProvider2.packageName;
                    }
                }
                // obj2 is still null if the authority or provider was missing, and it is then
                // passed to whn.f alongside the app's own package name from the probe's context.
                ProviderProbe packageChecker = (ProviderProbe) this.primary;
                return Boolean.valueOf(whn.f(obj2, packageChecker.context.getPackageName()));
            default:
                wbq.cB(obj);
                Object obj9 = this.secondary;
                ((AccountSelectionHandler) this.primary).apply(obj9);
                return null;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Rebuilds an instance with this callId and the same two slot values but the new
        // continuation; the obj argument is ignored. Branches that pass secondary first do so
        // because their constructors store the first argument in secondary, so every value returns
        // to the slot it came from.
        switch (this.callId) {
            case 0:
                Object obj2 = this.primary;
                Object obj3 = this.secondary;
                return new PlayerSuspendLambda((cuq) obj2, (cuq) obj3, continuation2, 0);
            case 2:
                Object obj4 = this.secondary;
                Object obj5 = this.primary;
                return new PlayerSuspendLambda((cuq) obj4, (duh) obj5, continuation2, 2);
            case 5:
                Object obj6 = this.primary;
                Object obj7 = this.secondary;
                return new PlayerSuspendLambda((SearchViewModel) obj6, (LocationSearchRoute) obj7, continuation2, 5);
            case 6:
                Object obj8 = this.secondary;
                Object obj9 = this.primary;
                return new PlayerSuspendLambda((cuq) obj8, (AppContext) obj9, continuation2, 6);
            case 7:
                Object obj10 = this.secondary;
                Object obj11 = this.primary;
                return new PlayerSuspendLambda((MediaPickerViewModel) obj10, (Map) obj11, continuation2, 7);
            case 1:
                return new PlayerSuspendLambda((ExoPlayer) this.primary, (duh) this.secondary, continuation2, 1);
            case 3:
                return new PlayerSuspendLambda((Collection) this.primary, (PromptCoordinator) this.secondary, continuation2, 3);
            case 4:
                return new PlayerSuspendLambda((Collection) this.primary, (PromptCoordinator) this.secondary, continuation2, 4, null);
            case 8:
                Object obj12 = this.primary;
                Object obj13 = this.secondary;
                return new PlayerSuspendLambda((ZoomController) obj12, (CaptureEvent) obj13, continuation2, 8);
            case 9:
                return new PlayerSuspendLambda((Function0) this.primary, (duh) this.secondary, continuation2, 9);
            case 10:
                Object obj14 = this.secondary;
                Object obj15 = this.primary;
                return new PlayerSuspendLambda((Uri) obj14, (ProviderProbe) obj15, continuation2, 10);
            case 11:
                Object obj16 = this.secondary;
                Object obj17 = this.primary;
                return new PlayerSuspendLambda((Uri) obj16, (ProviderProbe) obj17, continuation2, 11);
            default:
                // Any id outside 0 to 11 is rebuilt as 12, which still takes the default branches.
                return new PlayerSuspendLambda((AccountSelectionHandler) this.primary, (SelectedAccount) this.secondary, continuation2, 12);
        }
    }
}
