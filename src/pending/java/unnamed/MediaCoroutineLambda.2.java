/*
 * Runs coroutine bodies for cases 7 to 20, chosen by caseId, on the values held in receiver and
 * argument. invoke gets a copy from create, bound to the caller's continuation, and calls b on it;
 * invokeSuspend steps the body on label. The bodies pass a Uri to a ValueRegistry or delete the
 * file it names, fetch a capture output Uri, register or unregister a camera config, run a wrapped
 * function, or load the selected account from SharedPreferences. Others load account config, fetch
 * a keyed value, or collect a flow. No id fails here: every unlisted id falls to the default
 * branches and runs as case 20.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;

public final class MediaCoroutineLambda extends wfo implements Function2<Object, Object, Object> {
    /**
     * First captured value. The CaptureRequest, Function1, AccountSelectionHandler,
     * ComponentHolder and CacheKey3 constructors store their second parameter here and their first
     * in argument.
     */
    final Object receiver;
    /**
     * Second captured value, which holds the owning object for the swapped constructors listed
     * above.
     */
    final Object argument;
    /**
     * Resume point. Most cases move it only from 0 to 1; case 16 also uses 2 and 3 for its
     * dispatch and fallback steps.
     */
    int label;
    // Selects which of the bundled suspend lambda bodies this instance runs.
    private final int caseId;

    /**
     * Used by case 7.
     */
    public MediaCoroutineLambda(ValueRegistry registry, Uri uri, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = registry;
        this.argument = uri;
    }

    /**
     * Used by case 8. The marker's value is not stored; it only gives this overload its own
     * signature beside the other ValueRegistry and Uri constructors.
     */
    public MediaCoroutineLambda(ValueRegistry registry, Uri uri, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = registry;
        this.argument = uri;
    }

    /**
     * Used by case 9, told apart from the other two ValueRegistry and Uri overloads by its char[]
     * marker.
     */
    public MediaCoroutineLambda(ValueRegistry registry, Uri uri, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = registry;
        this.argument = uri;
    }

    /**
     * Used by case 10 with the slots swapped: the request goes to receiver and the registry to
     * argument.
     */
    public MediaCoroutineLambda(ValueRegistry registry, CaptureRequest output, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = registry;
        this.receiver = output;
    }

    /**
     * Used by case 11, the register call.
     */
    public MediaCoroutineLambda(ZoomController zoomController, CameraConfig config, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = zoomController;
        this.argument = config;
    }

    /**
     * Used by case 12, the unregister call, with the byte[] marker setting it apart from the
     * constructor above.
     */
    public MediaCoroutineLambda(ZoomController zoomController, CameraConfig config, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = zoomController;
        this.argument = config;
    }

    /**
     * Used by case 15. The function goes to receiver and the holder to argument.
     */
    public MediaCoroutineLambda(ZoomButtonHolder zoomButtonHolder, Function1 function, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = zoomButtonHolder;
        this.receiver = function;
    }

    /**
     * Used by case 16. The loader goes to argument and the handler to receiver.
     */
    public MediaCoroutineLambda(SelectedAccountLoader owner, AccountSelectionHandler handler, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = owner;
        this.receiver = handler;
    }

    /**
     * Used by case 17. The loader goes to argument and the component holder to receiver.
     */
    public MediaCoroutineLambda(AccountDataLoader source, ComponentHolder componentHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = source;
        this.receiver = componentHolder;
    }

    /**
     * Used by case 18. The source goes to argument and the key to receiver.
     */
    public MediaCoroutineLambda(SyncSource syncSource, CacheKey3 key, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = syncSource;
        this.receiver = key;
    }

    /**
     * Used by case 19.
     */
    public MediaCoroutineLambda(Flow flow, DataRequest request, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = flow;
        this.argument = request;
    }

    /**
     * Used by case 20, set apart from the case 19 overload by its marker.
     */
    public MediaCoroutineLambda(Flow flow, DataRequest request, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = flow;
        this.argument = request;
    }

    /**
     * Every case starts the same way: a copy from create, bound to completion, receives
     * Unit.INSTANCE through b. Case 7 breaks to the shared return and the others return directly,
     * with the same effect. The default branch covers case 20 and any unknown id; create's default
     * then builds a copy with id 20, so an id of 25 runs the case 20 body.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Object outcome;
        switch (this.caseId) {
            case 7: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                outcome = ((MediaCoroutineLambda) continuation).b(unit);
                break;
            }
            case 8: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 9: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 10: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 11: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 12: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 15: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 16: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 17: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 18: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            case 19: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((MediaCoroutineLambda) continuation).b(unit);
            }
        }
        return outcome;
    }

    /**
     * Every case except 16 passes result to wbq.cB, sets label to 1 before its single suspending
     * call, and returns COROUTINE_SUSPENDED if that call does. A resume with label 1 skips the
     * call. Cases 10, 15 and 18 return the call's value, or the value they were resumed with,
     * rather than wcq.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons;
        switch (this.caseId) {
            case 7: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object registry = this.receiver;
                    Object uriArgument = this.argument;
                    this.label = 1;
                    Uri uri = (Uri) uriArgument;
                    if (((ValueRegistry) registry).handleUri(uri, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            // Same body as case 7; only the constructor overload behind it differs.
            case 8: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object registry = this.receiver;
                    Object uriArgument = this.argument;
                    this.label = 1;
                    Uri uri = (Uri) uriArgument;
                    if (((ValueRegistry) registry).handleUri(uri, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 9: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    // Only the Uri is read. Its path, when the Uri has one, names a local file
                    // that is deleted right away without suspending.
                    Object uriArgument = this.argument;
                    this.label = 1;
                    String path = ((Uri) uriArgument).getPath();
                    if (path != null) {
                        // File.delete reports failure by returning false, and that value does not
                        // affect the result. A file that is already gone, or a Uri with no path,
                        // ends the same way as a deletion.
                        new File(path).delete();
                    }
                    if (wcq.a == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 10: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object registry = this.argument;
                    Object request = this.receiver;
                    this.label = 1;
                    // On the first pass, result is the call's return value; on a resume, it is the
                    // value the coroutine was resumed with. Both reach the null check below.
                    result = ((ValueRegistry) registry).outputs.resolver.getOutputUri((CaptureRequest) request, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A null output Uri becomes IllegalArgumentException, whether it came back at once
                // or on resume. Any other value is returned as the body's result.
                if (result != null) {
                    return result;
                }
                throw new IllegalArgumentException("Error getting output URI for image capture.");
            }
            case 11: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object zoomController = this.receiver;
                    Object config = this.argument;
                    // Cases 11 and 12 both use FULLSCREEN_CAMERA as the facing, with the captured
                    // config. Only register versus unregister differs.
                    CameraFacing cameraFacing = CameraFacing.FULLSCREEN_CAMERA;
                    this.label = 1;
                    if (((ZoomController) zoomController).mapController.register(cameraFacing, (CameraConfig) config, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 12: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object zoomController = this.receiver;
                    Object config = this.argument;
                    CameraFacing cameraFacing = CameraFacing.FULLSCREEN_CAMERA;
                    this.label = 1;
                    if (((ZoomController) zoomController).mapController.unregister(cameraFacing, (CameraConfig) config, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            case 15: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object zoomButtonHolder = this.argument;
                    Object function = this.receiver;
                    // The function and holder go into variant 6 of CoroutineTaskLambda, which is
                    // invoked with this object as its continuation. Its result, or the value a
                    // later resume brings, is returned as it is.
                    Function1 coroutineTaskLambda = new CoroutineTaskLambda((Function1) function, (ZoomButtonHolder) zoomButtonHolder, (Continuation) null, 6);
                    this.label = 1;
                    result = coroutineTaskLambda.invoke(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return result;
            }
            case 16: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // The labels mean: 0 for the first run, 1 while waiting on the preferences, 2
                // while waiting on the dispatch of the loaded account, and 3 while waiting on the
                // fallback. Labels 0 to 2 go through the try block; any other label only finishes
                // with wcq.a.
                if (currentLabel == 0) {
                    wbq.cB(result);
                } else if (currentLabel != 1 && currentLabel != 2) {
                    // Resumed after the failure fallback has run.
                    wbq.cB(result);
                    Void unused = (Void) result;
                    return wcq.a;
                }
                RuntimeException failure;
                try {
                    // For label 0, wbq.cB ran before the try. For labels 1 and 2, it runs inside
                    // the try in the else branch, so a RuntimeException there also leads to the
                    // fallback.
                    if (currentLabel == 0) {
                        SelectedAccountLoader owner = (SelectedAccountLoader) this.argument;
                        Deferred preferences = owner.context;
                        this.label = 1;
                        result = preferences.await(this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        wbq.cB(result);
                    }
                    // Skipped on a label 2 resume, because the dispatch already happened. Label 0
                    // after an await that did not suspend, and label 1, both reach this with the
                    // SharedPreferences in result.
                    if (currentLabel != 2) {
                        SharedPreferences sharedPreferences = (SharedPreferences) result;
                        // getString returns its null default for a missing key, so
                        // toSelectedAccount can receive null for either stored id.
                        SelectedAccount selectedAccount = AccountCallbacks.toSelectedAccount(sharedPreferences.getString("selected_account_id", null), sharedPreferences.getString("selected_account_obfuscated_gaia_id", null));
                        Object owner = this.argument;
                        ((SelectedAccountLoader) owner).logger.log("SHARED_PREF_NEW", true, null, selectedAccount);
                        // The handler and the loaded account go into PlayerSuspendLambda variant
                        // 12, which is passed to whn.S with the loader's dispatcher. Setting label
                        // to 2 first makes a resume skip straight to the end.
                        wme dispatcher = ((SelectedAccountLoader) owner).dispatcher;
                        PlayerSuspendLambda playerSuspendLambda = new PlayerSuspendLambda((AccountSelectionHandler) this.receiver, selectedAccount, (Continuation) null, 12);
                        this.label = 2;
                        result = whn.S(dispatcher, playerSuspendLambda, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Void unused = (Void) result;
                    return wcq.a;
                } catch (RuntimeException e) {
                    failure = e;
                }
                // Fallback: the failure is logged with a false flag and no account. Then CrawlTask
                // variant 7 for the handler is passed to whn.S with the same dispatcher. Label 3
                // makes a later resume take the finishing branch at the top.
                SelectedAccountLoader owner = (SelectedAccountLoader) this.argument;
                owner.logger.log("SHARED_PREF_NEW", false, failure, null);
                CrawlTask crawlTask = new CrawlTask((AccountSelectionHandler) this.receiver, (Continuation) null, 7);
                this.label = 3;
                result = whn.S(owner.dispatcher, crawlTask, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                Void unused = (Void) result;
                return wcq.a;
            }
            case 17: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    // source and config are null-checked with getClass, which throws
                    // NullPointerException on null, before resolve is called with them.
                    AccountDataLoader loader = (AccountDataLoader) this.argument;
                    ModelSource source = loader.source;
                    source.getClass();
                    ModelConfig config = loader.config;
                    config.getClass();
                    ModelData modelData = MediaGalleryRouteCompanion.resolve(source, config, null);
                    // Only AccountsModelData leads to a load. Any other ModelData kind, or null,
                    // for which instanceof is false, ends the body at once with wcq.a.
                    if (modelData instanceof AccountsModelData) {
                        // The component is reached through the holder's provider and cast to
                        // AccountEntryPoint. Its config repository performs the load, and its
                        // result sink is passed along with the data.
                        AccountComponent component = ((AccountEntryPoint) ((vcw) ((ComponentHolder) this.receiver).provider).a()).accountComponent();
                        ConfigRepository configRepository = component.configRepository();
                        AccountsModelData data = (AccountsModelData) modelData;
                        ResultSink resultSink = (ResultSink) component.resultSink().f();
                        this.label = 1;
                        result = configRepository.load(data, resultSink, this);
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // The loaded value is cast to CacheSnapshot on both the immediate and the
                        // resumed path, so a value of another type throws ClassCastException. The
                        // body's result is wcq.a either way.
                        CacheSnapshot cacheSnapshot = (CacheSnapshot) result;
                    }
                } else {
                    CacheSnapshot cacheSnapshot = (CacheSnapshot) result;
                }
                return wcq.a;
            }
            case 18: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object syncSource = this.argument;
                    CacheKey3 cacheKey3 = (CacheKey3) this.receiver;
                    // The key is null-checked with getClass before fetch, so a CacheKey3 with no
                    // key fails with NullPointerException.
                    String key = cacheKey3.key;
                    key.getClass();
                    this.label = 1;
                    result = ((SyncSource) syncSource).store.fetch(key, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Returns the fetched value directly, or, after a resume, the value the resume
                // delivered.
                return result;
            }
            case 19: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object flow = this.receiver;
                    Object request = this.argument;
                    // Cases 19 and 20 differ only in the RequestCollector variant: 4 here and 5 in
                    // the default case. The body finishes only after collect returns.
                    RequestCollector requestCollector = new RequestCollector(request, 4);
                    this.label = 1;
                    if (((Flow) flow).collect(requestCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
            // Case 20 and every id not listed above.
            default: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                wbq.cB(result);
                if (currentLabel == 0) {
                    Object flow = this.receiver;
                    Object request = this.argument;
                    RequestCollector requestCollector = new RequestCollector(request, 5);
                    this.label = 1;
                    if (((Flow) flow).collect(requestCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return wcq.a;
            }
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion, with label 0. Each slot
     * is read in the order its constructor stored it, and null markers are passed where an
     * overload needs one; value is not read. The default branch always builds id 20, which is why
     * invoke can treat unknown ids as case 20.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaCoroutineLambda lambda;
        switch (this.caseId) {
            case 7: {
                Object registry = this.receiver;
                Object uriArgument = this.argument;
                Uri uri = (Uri) uriArgument;
                lambda = new MediaCoroutineLambda((ValueRegistry) registry, uri, completion, 7);
                break;
            }
            case 8: {
                Object registry = this.receiver;
                Object uriArgument = this.argument;
                Uri uri = (Uri) uriArgument;
                lambda = new MediaCoroutineLambda((ValueRegistry) registry, uri, completion, 8, (byte[]) null);
                break;
            }
            case 9: {
                Object registry = this.receiver;
                Object uriArgument = this.argument;
                Uri uri = (Uri) uriArgument;
                return new MediaCoroutineLambda((ValueRegistry) registry, uri, completion, 9, (char[]) null);
            }
            case 10: {
                Object registry = this.argument;
                Object output = this.receiver;
                CaptureRequest captureRequest = (CaptureRequest) output;
                return new MediaCoroutineLambda((ValueRegistry) registry, captureRequest, completion, 10);
            }
            case 11: {
                Object zoomController = this.receiver;
                Object config = this.argument;
                return new MediaCoroutineLambda((ZoomController) zoomController, (CameraConfig) config, completion, 11);
            }
            case 12: {
                Object zoomController = this.receiver;
                Object config = this.argument;
                return new MediaCoroutineLambda((ZoomController) zoomController, (CameraConfig) config, completion, 12, (byte[]) null);
            }
            case 15: {
                Object zoomButtonHolder = this.argument;
                Object functionArgument = this.receiver;
                Function1 function = (Function1) functionArgument;
                return new MediaCoroutineLambda((ZoomButtonHolder) zoomButtonHolder, function, completion, 15);
            }
            case 16: {
                Object owner = this.argument;
                Object handlerArgument = this.receiver;
                AccountSelectionHandler handler = (AccountSelectionHandler) handlerArgument;
                return new MediaCoroutineLambda((SelectedAccountLoader) owner, handler, completion, 16);
            }
            case 17: {
                Object loader = this.argument;
                Object holderArgument = this.receiver;
                ComponentHolder componentHolder = (ComponentHolder) holderArgument;
                return new MediaCoroutineLambda((AccountDataLoader) loader, componentHolder, completion, 17);
            }
            case 18: {
                Object syncSource = this.argument;
                Object keyArgument = this.receiver;
                CacheKey3 cacheKey3 = (CacheKey3) keyArgument;
                return new MediaCoroutineLambda((SyncSource) syncSource, cacheKey3, completion, 18);
            }
            case 19:
                return new MediaCoroutineLambda((Flow) this.receiver, (DataRequest) this.argument, completion, 19);
            default:
                return new MediaCoroutineLambda((Flow) this.receiver, (DataRequest) this.argument, completion, 20, (byte[]) null);
        }
        return lambda;
    }
}
