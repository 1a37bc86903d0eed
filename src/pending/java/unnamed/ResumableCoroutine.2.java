/*
 * Runs short suspend bodies chosen by caseId: waiting on a sheet state and then two callbacks,
 * binding a value, resolving a Uri, updating a camera, collecting app state, loading metadata or a
 * document, and cancelling a job before logging. invoke never runs a body on this instance. It
 * asks create for a copy bound to the caller's completion and starts that copy's invokeSuspend
 * with Unit. Each body follows one pattern: check the incoming value for failure, then on first
 * entry set label to 1 and make a single suspending call, returning COROUTINE_SUSPENDED if it
 * suspends. Otherwise, or on resumption, it finishes the remaining steps. The three slots hold
 * different objects per case, so create must read them in that case's layout for the copy to
 * match.
 */
package unnamed;
import com.google.common.base.Optional;
import androidx.compose.material3.SheetState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;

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

/**
 * One class carrying sixteen coroutine bodies, picked by caseId. Each constructor fills firstArg,
 * secondArg and thirdArg in its own order. create must rebuild through the matching constructor,
 * or a body will cast the wrong slot.
 */
public final class ResumableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point: 0 means not started, 1 means resumed after the single suspending call. It is
     * set to 1 before that call, so a suspended body re-enters past it.
     */
    int label;
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    /**
     * Slot meaning depends on caseId; read the constructor for that case before touching a slot.
     */
    final Object firstArg;
    /**
     * The slots are final, so each is written once in a constructor; a body can change the state
     * of the object in a slot but never which object the slot holds.
     */
    final Object thirdArg;
    final Object secondArg;

    /**
     * Used by case 0: the sheet state goes to firstArg and the two callbacks to secondArg and
     * thirdArg, which the body runs in that order once initialize is done.
     */
    public ResumableCoroutine(SheetState colorSource, Function0 first, Function0 second, Continuation completion, int id) {
        // Arity 2 matches the Function2 interface. completion may be null for an instance that
        // only serves as a source for create.
        super(2, completion);
        caseId = id;
        firstArg = colorSource;
        secondArg = first;
        thirdArg = second;
    }

    /**
     * The tag is ignored. This overload exists only to give case 2 its own signature and stores
     * the slots exactly like the one above.
     */
    public ResumableCoroutine(SheetState colorSource, Function0 first, Function0 second, Continuation completion, int id, byte[] tag) {
        super(2, completion);
        caseId = id;
        firstArg = colorSource;
        secondArg = first;
        thirdArg = second;
    }

    /**
     * Used by case 5. It stores the arguments in reverse: registry in thirdArg, owner in
     * secondArg, sink in firstArg.
     */
    public ResumableCoroutine(ValueRegistry registry, LifecycleOwner owner, ParseSink2 sink, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = registry;
        secondArg = owner;
        firstArg = sink;
    }

    /**
     * Used by case 6, with uri in firstArg, config in secondArg and registry in thirdArg.
     */
    public ResumableCoroutine(ValueRegistry registry, Uri uri, CameraConfig config, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = registry;
        firstArg = uri;
        secondArg = config;
    }

    /**
     * The tag is ignored; case 7 uses this overload and fills the slots as case 6 does.
     */
    public ResumableCoroutine(ValueRegistry registry, Uri uri, CameraConfig config, Continuation completion, int id, byte[] tag) {
        super(2, completion);
        caseId = id;
        thirdArg = registry;
        firstArg = uri;
        secondArg = config;
    }

    /**
     * Used by case 8: controller in thirdArg, owner in firstArg, request in secondArg.
     */
    public ResumableCoroutine(ZoomController controller, LifecycleOwner owner, CameraRequest request, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = controller;
        firstArg = owner;
        secondArg = request;
    }

    /**
     * Used by case 9. Unlike case 8, the controller sits in secondArg and the effect in thirdArg,
     * although the first two parameter types are the same.
     */
    public ResumableCoroutine(ZoomController controller, LifecycleOwner owner, CameraEffectItem effect, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        secondArg = controller;
        firstArg = owner;
        thirdArg = effect;
    }

    /**
     * Used by case 13: loader, key and state flow fill firstArg, secondArg and thirdArg in
     * parameter order.
     */
    public ResumableCoroutine(VideoMetadataLoader loader, CacheKey3 key, Flow state, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        firstArg = loader;
        secondArg = key;
        thirdArg = state;
    }

    /**
     * Used by case 11: fragment in thirdArg, layout in secondArg, view in firstArg.
     */
    public ResumableCoroutine(HostFragment fragment, FrameLayout layout, View view, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = fragment;
        secondArg = layout;
        firstArg = view;
    }

    /**
     * The tag is ignored; case 12 uses this overload with the same slot layout as case 11.
     */
    public ResumableCoroutine(HostFragment fragment, FrameLayout layout, View view, Continuation completion, int id, byte[] tag) {
        super(2, completion);
        caseId = id;
        thirdArg = fragment;
        secondArg = layout;
        firstArg = view;
    }

    /**
     * Used by case 14: sink in secondArg, cache in thirdArg, document in firstArg.
     */
    public ResumableCoroutine(ResultSink sink, DocumentCache cache, Document document, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        secondArg = sink;
        thirdArg = cache;
        firstArg = document;
    }

    /**
     * Used for the case-15 body that create produces for any unlisted caseId: job in thirdArg,
     * exception in secondArg, logger in firstArg.
     */
    public ResumableCoroutine(SyncJob job, Exception exception, CoroutineUtils logger, Continuation completion, int id) {
        super(2, completion);
        caseId = id;
        thirdArg = job;
        secondArg = exception;
        firstArg = logger;
    }

    /**
     * Each call runs a fresh copy built by create with the caller's completion, so this instance
     * acts as a template. Its label is never advanced by invoke.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The return value is whatever the copy returns: COROUTINE_SUSPENDED when its body
        // suspends, otherwise the body's own value. A scope that is not a CoroutineScope fails the
        // cast in every branch.
        switch (caseId) {
            case 0: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
            // Ids with no branch of their own, including 1, 3, 4 and 10, come here and, after
            // create, run as case 15.
            default: {
                Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
                return ((ResumableCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * On first entry result is Unit; on resumption it is the value or failure of the suspended
     * call. The state is read before any work so the body can skip the part already done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The try covers every case, so any exception from a body, including a failure raised by
        // throwOnFailure, leaves through rethrow without wrapping.
        try {
            switch (caseId) {
                case 0: {
                    // Each body compares the return of its suspending call with this marker to
                    // decide whether to stop and wait for resumption.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // label is 0 on first entry and 1 on any later entry, because each body writes
                    // it just before its only suspending call.
                    int state = label;

                    // A failed resumption throws here, so neither callback below runs.
                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        SheetState colorSource = (SheetState) this.firstArg;
                        label = 1;
                        // If initialize finishes without suspending, execution continues in this
                        // same call to the two callbacks.
                        if (colorSource.initialize(this) == suspended) {
                            return suspended;
                        }
                    }

                    ((Function0) this.secondArg).invoke();
                    ((Function0) this.thirdArg).invoke();
                    // The value from initialize is not used; the coroutine completes with Unit.
                    return Unit.INSTANCE;
                }
                // Same body as case 0; only the constructor overload differs.
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    // On first entry result is Unit and passes straight through; only a failed
                    // resumption throws.
                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        SheetState colorSource = (SheetState) this.firstArg;
                        label = 1;
                        if (colorSource.initialize(this) == suspended) {
                            return suspended;
                        }
                    }

                    ((Function0) this.secondArg).invoke();
                    ((Function0) this.thirdArg).invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        ValueRegistry registry = (ValueRegistry) this.thirdArg;
                        LifecycleOwner owner = (LifecycleOwner) this.secondArg;
                        ParseSink2 sink = (ParseSink2) this.firstArg;
                        label = 1;
                        // When bindValue does not suspend, its return is dropped and the body
                        // completes with Unit.
                        if (registry.bindValue(owner, sink, this) == suspended) {
                            return suspended;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    // On resumption the resolver's value is the result of this coroutine.
                    if (state != 0) {
                        return result;
                    }

                    ValueRegistry registry = (ValueRegistry) this.thirdArg;
                    Uri uri = (Uri) this.firstArg;
                    CameraConfig config = (CameraConfig) this.secondArg;
                    // Cases 6 and 7 differ only in this target; the secondary one is used here and
                    // the primary one in case 7.
                    SecondaryParcelable target = EmptyParcelables.secondary;
                    label = 1;
                    // result is reused for the resolver's return, so one variable is both checked
                    // for the marker and returned.
                    result = registry.resolver.resolve(target, uri, config, this);
                    if (result == suspended) {
                        return suspended;
                    }

                    return result;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    // Resumption returns the resolver's value untouched, exactly as in case 6.
                    if (state != 0) {
                        return result;
                    }

                    ValueRegistry registry = (ValueRegistry) this.thirdArg;
                    Uri uri = (Uri) this.firstArg;
                    CameraConfig config = (CameraConfig) this.secondArg;
                    PrimaryParcelable target = EmptyParcelables.primary;
                    label = 1;
                    result = registry.resolver.resolve(target, uri, config, this);
                    if (result == suspended) {
                        return suspended;
                    }

                    return result;
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        ZoomController controller = (ZoomController) this.thirdArg;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
                        // The page is switched before the camera update starts, so it changes even
                        // if the update later suspends or fails.
                        controller.setCurrentPage(lifecycleOwner, 4, false);
                        CameraController cameraController = controller.mapController;
                        CameraRequest request = (CameraRequest) this.secondArg;
                        // The fullscreen facing is fixed for this case; only the request changes
                        // between runs.
                        CameraFacing facing = CameraFacing.FULLSCREEN_CAMERA;
                        label = 1;
                        if (cameraController.onCameraUpdate(facing, request, this) == suspended) {
                            return suspended;
                        }
                    }

                    // Completes with Unit whatever onCameraUpdate returned.
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        // The controller is read from secondArg here, unlike case 8, to match the
                        // case-9 constructor.
                        ZoomController controller = (ZoomController) this.secondArg;
                        // Camera mode is set once per controller. The active flag keeps later
                        // effects from resetting it.
                        if (!controller.active) {
                            CameraMode mode = CameraMode.INSTANCE;
                            controller.setCameraMode((LifecycleOwner) this.firstArg, mode);
                            // The flag is set only after setCameraMode returns, so an exception
                            // from setCameraMode leaves it false and a later run tries again.
                            controller.active = true;
                        }

                        CameraController cameraController = controller.mapController;
                        CameraEffectItem effect = (CameraEffectItem) this.thirdArg;
                        label = 1;
                        if (cameraController.applyEffect(effect, this) == suspended) {
                            return suspended;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        HostFragment fragment = (HostFragment) this.thirdArg;
                        // appState is read from the fragment each time the body starts, not
                        // captured when the instance is built.
                        AppStateHolder appState = fragment.appState;
                        if (appState == null) {
                            Equality2.throwUninitialized("appStateDataInterface");
                            appState = null;
                        }

                        Object layout = this.secondArg;
                        View view = (View) this.firstArg;
                        // The collector receives the fragment, layout and view from this
                        // instance's slots, together with the id 3.
                        SceneSetupLambda collector = new SceneSetupLambda(fragment,
                                (FrameLayout) layout, view, 3);
                        label = 1;
                        // appState.stateFlow is cast to FlowUtils for collectWith, so that field
                        // must hold this type.
                        if (FlowUtils.collectWith((FlowUtils) appState.stateFlow, collector,
                                this) == suspended) {
                            return suspended;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        // The slots are read untyped and cast only when passed on, keeping the
                        // same layout as case 11.
                        Object fragment = this.thirdArg;
                        Object layout = this.secondArg;
                        Object view = this.firstArg;
                        LifecycleState started = LifecycleState.STARTED;
                        // A case-11 instance with no completion. It works as a template because
                        // invoke builds a fresh copy with the real completion on each run.
                        ResumableCoroutine block = new ResumableCoroutine((HostFragment) fragment,
                                (FrameLayout) layout, (View) view, null, 11);
                        label = 1;
                        // The fragment slot serves here as the lifecycle owner and inside block as
                        // the HostFragment, so that object must be both.
                        if (AppUtils.repeatOnLifecycleForOwner((LifecycleOwner) fragment, started, block,
                                this) == suspended) {
                            return suspended;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;
                    CoroutineUtils.throwOnFailure(result);

                    if (state == 0) {
                        // Guava's Optional.get throws IllegalStateException when no metadata
                        // source is present, and that exception leaves through rethrow.
                        MetadataSource source = (MetadataSource) ((Optional) ((VideoMetadataLoader) this.firstArg).metadataOptional).get();
                        label = 1;
                        if (source.load() == suspended) {
                            return suspended;
                        }
                    }

                    // Runs after the metadata load, whether it returned directly or on resumption.
                    // The state is read and rewritten from its current value.
                    MutableStateFlow uiState = (MutableStateFlow) this.thirdArg;
                    Object current;
                    // The read-then-compareAndSet loop retries until no other writer changed the
                    // value in between, so a concurrent update is never overwritten by a stale
                    // copy.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, UiState.copy((UiState) current, false, null, true, null, 11)));
                    return Unit.INSTANCE;
                }
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    // On resumption the cache's value is returned unchanged.
                    if (state != 0) {
                        return result;
                    }

                    Object cache = this.thirdArg;
                    Object document = this.firstArg;
                    // The type constant and the default enabled flag are fixed; only the document
                    // changes between runs.
                    String type = DocumentCache.TYPE_C;
                    boolean enabled = CacheValue.DEFAULT.enabled;
                    label = 1;
                    // result is reused for the load's return, so a load that does not suspend is
                    // returned at once.
                    result = ((DocumentCache) cache).load((Document) document, type, enabled, this);
                    if (result == suspended) {
                        return suspended;
                    }

                    return result;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = label;

                    CoroutineUtils.throwOnFailure(result);

                    // Order matters: the job is cancelled with the cause, then joined, and the
                    // error is logged only after the join ends.
                    if (state == 0) {
                        // The job is cancelled with the stored exception as cause and a fixed
                        // message; the same message is written to the log afterwards.
                        SyncJob job = (SyncJob) this.thirdArg;
                        Object cause = this.secondArg;
                        // Set before cancelling, so a suspended join resumes straight into the
                        // logging step.
                        label = 1;
                        DispatchHelper.cancelWithMessage(job, "Collection of responses completed exceptionally",
                                (Throwable) cause);

                        // join receives this continuation, so if it suspends, resumption comes
                        // back with label already 1 and skips the cancel.
                        result = job.join(this);
                        // Any value the join returns other than the suspend marker is treated as
                        // Unit.
                        Object joined = result == suspended ? suspended : Unit.INSTANCE;
                        result = joined;
                        if (joined == suspended) {
                            return suspended;
                        }
                    }

                    // Reached both when the join finished at once and on resumption, so the error
                    // is logged once either way.
                    Object logger = this.firstArg;
                    Object cause = this.secondArg;
                    ((CoroutineUtils) logger).logError("Collection of responses completed exceptionally", (Throwable) cause);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new instance with the same caseId and slot contents, bound to the given
     * completion. The value argument is not stored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case reads the slots in that case's layout and calls the constructor whose
        // parameter order stores them back into the same slots, so the copy's slots equal this
        // instance's.
        switch (caseId) {
            case 0: {
                Object source = this.firstArg;

                Object first = this.secondArg;

                SheetState colorSource = (SheetState) source;

                ResumableCoroutine coroutine;
                // Case 0 goes through the five-argument overload; the case id is passed explicitly
                // and does not follow from the overload.
                coroutine = new ResumableCoroutine(colorSource, (Function0) first, ((Function0) this.thirdArg), completion, 0);
                return coroutine;
            }
            case 2: {
                Object source = this.firstArg;

                Object first = this.secondArg;

                SheetState colorSource = (SheetState) source;

                ResumableCoroutine coroutine;
                // The null tag selects the overload that keeps case 2 apart from case 0.
                coroutine = new ResumableCoroutine(colorSource, (Function0) first, ((Function0) this.thirdArg), completion, 2, null);
                return coroutine;
            }
            case 5: {
                Object sinkArg = this.firstArg;
                // registry comes from thirdArg and is passed first, because the case-5 constructor
                // stores its first parameter in thirdArg.
                ValueRegistry registry = (ValueRegistry) this.thirdArg;
                Object ownerArg = this.secondArg;
                ParseSink2 sink = (ParseSink2) sinkArg;
                LifecycleOwner owner = (LifecycleOwner) ownerArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(registry, owner, sink, completion, 5);
                return coroutine;
            }
            case 6: {
                Object uriArg = this.firstArg;
                Object configArg = this.secondArg;
                ValueRegistry registry = (ValueRegistry) this.thirdArg;
                CameraConfig config = (CameraConfig) configArg;

                Uri uri = (Uri) uriArg;

                ResumableCoroutine coroutine;
                // The copy gets caseId 6 explicitly; the Uri overload without a tag is used by
                // case 6 only.
                coroutine = new ResumableCoroutine(registry, uri, config, completion, 6);
                return coroutine;
            }
            case 7: {
                Object uriArg = this.firstArg;
                Object configArg = this.secondArg;
                ValueRegistry registry = (ValueRegistry) this.thirdArg;
                CameraConfig config = (CameraConfig) configArg;

                Uri uri = (Uri) uriArg;

                ResumableCoroutine coroutine;
                // The null tag picks the second Uri overload; slots match case 6.
                coroutine = new ResumableCoroutine(registry, uri, config, completion, 7, null);
                return coroutine;
            }
            case 8: {
                Object ownerArg = this.firstArg;
                Object controllerArg = this.thirdArg;
                Object requestArg = this.secondArg;
                // Case 8 reads the controller from thirdArg, while case 9 below reads it from
                // secondArg; each matches its own constructor.
                ZoomController controller = (ZoomController) controllerArg;
                LifecycleOwner owner = (LifecycleOwner) ownerArg;
                CameraRequest request = (CameraRequest) requestArg;

                ResumableCoroutine coroutine;
                coroutine = new ResumableCoroutine(controller, owner, request, completion, 8);
                return coroutine;
            }
            case 9: {
                Object controllerArg = this.secondArg;
                Object ownerArg = this.firstArg;
                Object effectArg = this.thirdArg;
                CameraEffectItem effect = (CameraEffectItem) effectArg;
                LifecycleOwner owner = (LifecycleOwner) ownerArg;
                ZoomController controller = (ZoomController) controllerArg;

                ResumableCoroutine coroutine;
                // The controller is passed as the first parameter again, which the case-9
                // constructor puts back into secondArg.
                coroutine = new ResumableCoroutine(controller, owner, effect, completion, 9);
                return coroutine;
            }
            case 11: {
                Object viewArg = this.firstArg;
                FrameLayout layout = (FrameLayout) this.secondArg;
                Object fragmentArg = this.thirdArg;
                View view = (View) viewArg;
                HostFragment fragment = (HostFragment) fragmentArg;

                ResumableCoroutine coroutine;
                // Case 11 is rebuilt through the five-argument overload and case 12 through the
                // tagged one; both fill the slots the same way.
                coroutine = new ResumableCoroutine(fragment, layout, view, completion, 11);
                return coroutine;
            }
            case 12: {
                Object viewArg = this.firstArg;
                FrameLayout layout = (FrameLayout) this.secondArg;
                Object fragmentArg = this.thirdArg;
                View view = (View) viewArg;
                HostFragment fragment = (HostFragment) fragmentArg;

                ResumableCoroutine coroutine;
                // The null tag picks the second fragment overload; slots match case 11.
                coroutine = new ResumableCoroutine(fragment, layout, view, completion, 12, null);
                return coroutine;
            }
            case 13: {
                Object loaderArg = this.firstArg;
                Flow state = (Flow) this.thirdArg;
                Object keyArg = this.secondArg;

                VideoMetadataLoader loader = (VideoMetadataLoader) loaderArg;

                CacheKey3 key = (CacheKey3) keyArg;

                ResumableCoroutine coroutine;
                // The copy receives the same loader, key and state-flow objects, so updates made
                // through it reach the flow this instance holds.
                coroutine = new ResumableCoroutine(loader, key, state, completion, 13);
                return coroutine;
            }
            case 14: {
                Object sinkArg = this.secondArg;
                Object cacheArg = this.thirdArg;
                Object documentArg = this.firstArg;
                Document document = (Document) documentArg;
                DocumentCache cache = (DocumentCache) cacheArg;

                ResultSink sink = (ResultSink) sinkArg;

                ResumableCoroutine coroutine;
                // Sink, cache and document are passed in constructor order, which the case-14
                // constructor spreads back into secondArg, thirdArg and firstArg.
                coroutine = new ResumableCoroutine(sink, cache, document, completion, 14);
                return coroutine;
            }
            default: {
                Object loggerArg = this.firstArg;

                Object exceptionArg = this.secondArg;
                Object jobArg = this.thirdArg;

                CoroutineUtils logger = (CoroutineUtils) loggerArg;

                SyncJob job = (SyncJob) jobArg;
                // secondArg must hold an Exception, since this cast runs on every rebuild of case
                // 15.
                Exception exception = (Exception) exceptionArg;

                ResumableCoroutine coroutine;
                // Any caseId outside 0 to 14 is rebuilt as 15, so unknown ids all run the
                // error-logging body.
                coroutine = new ResumableCoroutine(job, exception, logger, completion, 15);
                return coroutine;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
