package unnamed;

import android.content.Context;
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

/**
 * One class carrying thirteen suspend bodies chosen by callId: 0 to 11 each have their own body,
 * and every other value runs the HandlerFunction body. primary and secondary hold the two captured
 * values. Their types depend on callId, so each cast in b and c must match the constructor used
 * for that callId.
 */
public final class PlayerSuspendLambda extends wfo implements Function2<Object, Object, Object> {
    private final int callId;
    final Object secondary;
    final Object primary;

    /**
     * The constructors differ in which slot gets which argument; here the Uri goes to secondary. c
     * passes each value back through the same constructor, so slots stay put across copies.
     */
    public PlayerSuspendLambda(Uri uri, ProviderProbe probe, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = uri;
        this.primary = probe;
    }

    public PlayerSuspendLambda(Uri uri, PackageChecker packageChecker, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.secondary = uri;
        this.primary = packageChecker;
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
     * This has the same parameter types as the constructor above. The unused byte array only makes
     * the overload distinct, and c passes null for it when copying callId 4.
     */
    public PlayerSuspendLambda(Collection collection, PromptCoordinator promptCoordinator, Continuation continuation2, int i, byte[] bArr) {
        super(2, continuation2);
        this.callId = i;
        this.primary = collection;
        this.secondary = promptCoordinator;
    }

    public PlayerSuspendLambda(ZoomController zoomController, ZoomRequest zoomRequest, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = zoomController;
        this.secondary = zoomRequest;
    }

    public PlayerSuspendLambda(HandlerFunction handlerFunction, ResultHandler resultHandler, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = handlerFunction;
        this.secondary = resultHandler;
    }

    public PlayerSuspendLambda(Function0 action, duh state, Continuation continuation2, int i) {
        super(2, continuation2);
        this.callId = i;
        this.primary = action;
        this.secondary = state;
    }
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
            case 1:
                // Only two values reach F: 0.0f when isMuted returns true, and 1.0f otherwise.
                wbq.cB(obj);
                ((ExoPlayer) this.primary).F(true == HashUtil.isMuted((duh) this.secondary) ? 0.0f : 1.0f);
                return wcq.a;
            case 3:
                wbq.cB(obj);
                // The input order is kept, and only the Uris that isTrashed accepts are added. An
                // empty input gives an empty list, and any element that is not a Uri makes the
                // cast throw.
                Collection collection = new ArrayList();
                for (Object obj4 : (Iterable) this.primary) {
                    MediaStoreQueries mediaStoreQueries = MediaStoreQueries.INSTANCE;
                    if (MediaStoreQueries.isTrashed(((PromptCoordinator) this.secondary).context, (Uri) obj4)) {
                        collection.add(obj4);
                    }
                }
                return collection;
            case 4:
                wbq.cB(obj);
                Object obj5 = this.primary;
                // An empty input gives FALSE without any query.
                if (((Collection) obj5).isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = ((Iterable) obj5).iterator();
                // This stops at the first Uri whose getTrashedState is 2 and returns TRUE, so
                // later Uris are not queried. It returns FALSE once all have been checked.
                do {
                    if (it.hasNext()) {
                        MediaStoreQueries mediaStoreQueries2 = MediaStoreQueries.INSTANCE;
                    } else {
                        return Boolean.FALSE;
                    }
                } while (MediaStoreQueries.getTrashedState(((PromptCoordinator) this.secondary).context, (Uri) it.next()) != 2);
                return Boolean.TRUE;
            case 8:
                wbq.cB(obj);
                Object obj8 = this.secondary;
                ((ZoomController) this.primary).ioDispatcher.dispatch(obj8);
                return wcq.a;
            case 9:
                wbq.cB(obj);
                // The action runs only when isMuted returns true; otherwise nothing happens.
                if (HashUtil.isMuted((duh) this.secondary)) {
                    ((Function0) this.primary).invoke();
                }
                return wcq.a;
            case 10:
                wbq.cB(obj);
                String authority = ((Uri) this.secondary).getAuthority();
                // This returns null for a Uri without an authority or one that no provider
                // resolves. Otherwise it returns the name of the providing package.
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
                    ProviderInfo resolveContentProvider2 = ((Context) ((PackageChecker) this.primary).context).getPackageManager().resolveContentProvider(authority2, 0);
                    if (resolveContentProvider2 != null) {
                        obj2 = resolveContentProvider2.packageName;
                    }
                }
                PackageChecker packageChecker = (PackageChecker) this.primary;
                // TRUE only when the provider belongs to this app's own package.
                return Boolean.valueOf(whn.f(obj2, ((Context) packageChecker.context).getPackageName()));
            default:
                wbq.cB(obj);
                // The ResultHandler in secondary is handed to the HandlerFunction, and null is
                // returned.
                Object obj9 = this.secondary;
                ((HandlerFunction) this.primary).apply(obj9);
                return null;
        }
            case 1:
                return new PlayerSuspendLambda((ExoPlayer) this.primary, (duh) this.secondary, continuation2, 1);
            case 3:
                return new PlayerSuspendLambda((Collection) this.primary, (PromptCoordinator) this.secondary, continuation2, 3);
            case 4:
                return new PlayerSuspendLambda((Collection) this.primary, (PromptCoordinator) this.secondary, continuation2, 4, null);
            case 8:
                Object obj12 = this.primary;
                Object obj13 = this.secondary;
                return new PlayerSuspendLambda((ZoomController) obj12, (ZoomRequest) obj13, continuation2, 8);
            case 9:
                return new PlayerSuspendLambda((Function0) this.primary, (duh) this.secondary, continuation2, 9);
            case 10:
                Object obj14 = this.secondary;
                Object obj15 = this.primary;
                return new PlayerSuspendLambda((Uri) obj14, (ProviderProbe) obj15, continuation2, 10);
            case 11:
                Object obj16 = this.secondary;
                Object obj17 = this.primary;
                return new PlayerSuspendLambda((Uri) obj16, (PackageChecker) obj17, continuation2, 11);
            default:
                return new PlayerSuspendLambda((HandlerFunction) this.primary, (ResultHandler) this.secondary, continuation2, 12);
