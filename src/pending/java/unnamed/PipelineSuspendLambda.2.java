/*
 * Runs small coroutine bodies for camera, listener, dependency, media-file and photo-clustering
 * work, one chosen per instance by caseId. A caller invokes an instance with a scope and a
 * continuation. invoke has create build a fresh copy bound to that continuation from the two
 * captured objects, then runs the copy's invokeSuspend with Unit. No body suspends: each first
 * passes the resumed result through ResultUtils.throwOnFailure, then works on the captured owner
 * and payload and returns a value, Unit or null. Exceptions a body does not catch leave unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.view.View;

import com.google.android.apps.pixel.aurelius.model.Location;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

// One class carries several coroutine bodies; caseId selects which one runs.
public final class PipelineSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Ids 0 to 13, 15 and 17 have their own branches in invokeSuspend. Any other id falls to the
     * default photo-clustering body there, and create relabels such copies with id 20.
     */
    private final int caseId;
    /**
     * Which argument lands here depends on the constructor. The StateListener, String, both List
     * and Broadcaster constructors store their first argument here; the others store their second.
     */
    final Object payload;
    /**
     * Mirrors payload: it gets the second argument in the constructors that swap and the first in
     * the rest.
     */
    final Object owner;

    /**
     * Case 4: the listener goes to payload and the Trigger to owner, the reverse of the parameter
     * names.
     */
    public PipelineSuspendLambda(StateListener owner, Trigger payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Case 6: either argument may be null, and the body checks each before use.
     */
    public PipelineSuspendLambda(Session owner, Callback payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 17: the Uri to measure is owner and the MediaFileStore supplying the context is
     * payload.
     */
    public PipelineSuspendLambda(Uri owner, MediaFileStore payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 12: the view is owner, and the callback run on the view's tag state is payload.
     */
    public PipelineSuspendLambda(View owner, Function2 payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 1: the source supplies the camera manager and stores the result; the callback hears
     * success or failure.
     */
    public PipelineSuspendLambda(CameraListSource owner, CameraListCallback payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Cases 10 and 11 use these fields to submit or cancel the Request on the Presenter.
     */
    public PipelineSuspendLambda(Presenter owner, Request payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * create uses this for case 11 with null; the array is not stored, so the fields match the
     * four-argument overload.
     */
    public PipelineSuspendLambda(Presenter owner, Request payload, Continuation completion, int caseId, byte[] debugMetadata) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Cases 7 and 8: the camera id string goes to payload and the CameraSource to owner.
     */
    public PipelineSuspendLambda(String owner, CameraSource payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * create reaches this for case 8 with a null array, which is dropped.
     */
    public PipelineSuspendLambda(String owner, CameraSource payload, Continuation completion, int caseId, byte[] debugMetadata) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Case 13: the incoming items go to payload and the target ItemList to owner.
     */
    public PipelineSuspendLambda(List owner, ItemList payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Default body: the PhotoMetadata list goes to payload and the PhotoClusterer to owner.
     */
    public PipelineSuspendLambda(List owner, PhotoClusterer payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Case 15: the checker supplies the context, and the range supplies inclusive minimum and
     * maximum versions.
     */
    public PipelineSuspendLambda(DependencyChecker owner, VersionRange payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }



    /**
     * Case 3: the registry releases the callback info carried by this wrapper.
     */
    public PipelineSuspendLambda(CameraRegistry owner, CameraWrapper payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 0: the payload is the key looked for among the registry's resolved candidates.
     */
    public PipelineSuspendLambda(CameraRegistry owner, CameraCallbackInfo payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 5: the Broadcaster goes to payload and the Trigger to owner.
     */
    public PipelineSuspendLambda(Broadcaster owner, Trigger payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = owner;
        this.owner = payload;
    }

    /**
     * Case 9: the string is the key handed to the provider's lookup.
     */
    public PipelineSuspendLambda(Provider owner, String payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Case 2: the body reads only the list; the CameraSet is kept so create can rebuild the copy.
     */
    public PipelineSuspendLambda(CameraSet owner, List payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch, default included, does the same thing: build a copy bound to the
        // continuation and run it with Unit. A new id therefore needs no change here.
        switch (caseId) {
            case 0:
                // create ignores the scope, but this cast still throws ClassCastException if the
                // first argument is not a CoroutineScope.
                Continuation continuation = create((CoroutineScope) object, (Continuation) object2);
                Unit unit = Unit.INSTANCE;
                // The body runs on the new copy, leaving this instance reusable with another
                // continuation.
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 1:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 2:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 3:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 4:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 5:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 6:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 7:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 8:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 9:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 10:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 11:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 12:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 13:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 15:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            case 17:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
            default:
                continuation = create((CoroutineScope) object, (Continuation) object2);
                unit = Unit.INSTANCE;
                return ((PipelineSuspendLambda) continuation).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Scratch value shared by cases 4 and 13.
            int i;
            switch (caseId) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    CameraRegistry cameraRegistry_aux = (CameraRegistry) owner;
                    Object aux = payload;
    
                    // Walks the candidates in order and stops at the first match, so candidates
                    // after a match are never resolved.
                    Iterator callback_sub = cameraRegistry_aux.candidates.iterator();
                    CameraEntry obj_sub;
    
                    do {
                        if (!callback_sub.hasNext()) {
                            obj_sub = null;
                            break;
                        }
                        CameraCandidate object_sub = (CameraCandidate) callback_sub.next();
                        // Each candidate is resolved against the registry's environment before it
                        // is tested.
                        CameraEntry config = CameraUtils.resolveCamera(object_sub, cameraRegistry_aux.environment);
                        // A candidate matches when its resolved keys contain the payload or,
                        // failing that, when its info key equals it. A null info compares as a
                        // null key.
                        if (config.keys().contains(aux)) {
                            obj_sub = config;
                            break;
                        }
                        CameraInfo crawler = config.info;
                        if (Objects2.areEqual((crawler != null) ? crawler.key : null, aux)) {
                            obj_sub = config;
                            break;
                        }
                        // Resetting to null keeps the do-while going; the loop ends only by a
                        // break, on a match or when the iterator runs out.
                        obj_sub = null;
                    } while (obj_sub == null);
    
                    // No match, or a match without a callback, ends quietly with Unit.
                    if (obj_sub != null) {
                        CameraCallback cameraCallback_sub = obj_sub.callback;
                        if (cameraCallback_sub != null) {
                            cameraCallback_sub.onResolved(obj_sub);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultUtils.throwOnFailure(result);
    
                    try {
                        // Any Exception from here on, including one thrown by update or onSuccess,
                        // lands in the catch below, which then reports a failure.
                        String[] id = ((CameraListSource) owner)
                                .cameraManager
                                .getCameraIdList();
                        // A null id array throws NullPointerException here, and the outer catch
                        // turns it into a failure report.
                        id.getClass();
                        Collection<CameraIdentifier> sb = new ArrayList<>();
                        for (String identifier : id) {
                            CameraIdentifier aux;
    
                            try {
                                identifier.getClass();
                                // An id rejected with IllegalArgumentException is logged with a
                                // prefixed message and skipped while the rest are kept. The list
                                // can be shorter than the system's id list, and empty if all are
                                // rejected.
                                aux = CameraIdentifiers.fromCameraId(identifier);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", ComposeUtils.prefixed(identifier, "Could not create CameraIdentifier for system ID: "), e);
                                aux = null;
                            }
    
                            if (aux != null) {
                                sb.add(aux);
                            }
                        }
    
                        // The source's stored list is replaced, with a null error, before the
                        // callback's onSuccess receives the same list.
                        sb.toString();
                        ((CameraListSource) owner).update((List) sb, (Exception) null);
                        ((CameraListCallback) payload).onSuccess((List) sb);
                    } catch (Exception e) {
                        // The stored list is cleared to null with the exception recorded, then
                        // onFailure receives the same exception.
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                        ((CameraListSource) owner).update(null, e);
                        ((CameraListCallback) payload).onFailure(e);
                    }
                    // Both paths return Unit; failures go through the callback and are not thrown.
                    return Unit.INSTANCE;
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    // Combines the stats of every candidate in the payload list.
                    CameraStatsBuilder cameraStatsBuilder = new CameraStatsBuilder();
                    for (CameraCandidate candidate : (Iterable<CameraCandidate>) payload) {
                        cameraStatsBuilder.add(candidate.stats);
                    }
                    // True only when the upper bound of the built range is strictly above 30: an
                    // upper bound of 31 or 60 gives true, and 30 gives false.
                    return ((Number) cameraStatsBuilder.build().getRange().getUpper()).intValue() > 30;
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    CameraWrapper cameraWrapper = (CameraWrapper) payload;
                    CameraCallbackInfo cameraCallbackInfo = cameraWrapper.info;
                    // Throws NullPointerException before release if the wrapper carries no info.
                    cameraCallbackInfo.getClass();
                    ((CameraRegistry) owner).release(cameraCallbackInfo);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Trigger trigger = (Trigger) owner;
                    // The trigger's state is read once, when the body runs, and handed to the
                    // listener.
                    i = trigger.state;
                    StateListener stateListener = (StateListener) payload;
                    stateListener.onStateChanged(i);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    Broadcaster broadcaster = (Broadcaster) payload;
                    // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or
                    // removed while notifying do not affect this pass.
                    Iterator iterator = ((CopyOnWriteArrayList) broadcaster.listeners).iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        StateListener listener = (StateListener) iterator.next();
                        Trigger trigger = (Trigger) owner;
                        // The state is read again for each listener, so a change during the loop
                        // can reach later listeners as a newer value.
                        int k = trigger.state;
                        listener.onStateChanged(k);
                    }
                    return Unit.INSTANCE;
                }
                case 6:
                    ResultUtils.throwOnFailure(result);
                    // The session stops before the callback completes with null; each step is
                    // skipped when its object is null.
                    if (owner != null) {
                        ((Session) owner).stop();
                    }
                    if (payload != null) {
                        ((Callback) payload).complete(null);
                    }
                    return Unit.INSTANCE;
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    try {
                        // Fetches the proxy from the source's cameraProxy holder and calls it for
                        // the camera id in payload. A normal result is returned directly.
                        CameraProxy camera2 = (CameraProxy) ((CameraSource) owner)
                                .cameraProxy.get();
                        return camera2.forCameraId((String) payload);
                    } catch (Exception exception) {
                        Exception p0 = exception;
                        CameraSource cameraSource_aux = (CameraSource) owner;
                        Object aux = payload;
                        CameraErrorReporter cameraErrorReporter = cameraSource_aux.errorReporter;
                        // Failures are sorted four ways. A CameraAccessException is reported with
                        // the code CameraUtils derives and true; the four listed runtime types
                        // with code 9 and false. IllegalStateException is swallowed unreported,
                        // and anything else is rethrown.
                        if (p0 instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: ".concat(String.valueOf(p0.getMessage())));
                            int value = CameraUtils.getErrorCode((CameraAccessException) p0);
                            cameraErrorReporter.report((String) aux, value, true);
                        } else if (p0 instanceof IllegalArgumentException || p0 instanceof SecurityException || p0 instanceof UnsupportedOperationException || p0 instanceof NullPointerException) {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: ".concat(String.valueOf(p0.getMessage())));
                            cameraErrorReporter.report((String) aux, 9, false);
                        }  else if (!(p0 instanceof IllegalStateException)) {
                            throw p0;
                        }
                    }
                    // Reached only after a handled failure; the shared return at the end gives
                    // null.
                    break;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    Boolean obj_sub;
                    try {
                        CameraManager camera2 = (CameraManager) ((CameraSource) owner)
                                .cameraManager.get();
                        // A handled failure here leaves null, which the test below treats the same
                        // as false.
                        obj_sub = camera2.isCameraDeviceSetupSupported((String) payload);
                    } catch (Exception exception) {
                        Exception p0 = exception;
                        CameraSource cameraSource_aux = (CameraSource) owner;
                        Object aux = payload;
                        CameraErrorReporter cameraErrorReporter = cameraSource_aux.errorReporter;
    
                        if (p0 instanceof CameraAccessException) {
                            Log.w("CXCP", "Failed to execute call: Camera encountered an error: ".concat(String.valueOf(p0.getMessage())));
                            int value = CameraUtils.getErrorCode((CameraAccessException) p0);
                            cameraErrorReporter.report((String) aux, value, true);
                        } else if (!(p0 instanceof IllegalArgumentException) && !(p0 instanceof SecurityException) && !(p0 instanceof UnsupportedOperationException) && !(p0 instanceof NullPointerException)) {
                            if (!(p0 instanceof IllegalStateException)) {
                                throw p0;
                            }
                        } else {
                            Log.w("CXCP", "Failed to execute call: Unexpected exception: ".concat(String.valueOf(p0.getMessage())));
                            cameraErrorReporter.report((String) aux, 9, false);
                        }
                        obj_sub = null;
                    }
    
                    // Only an explicit TRUE goes on to fetch the setup; false and null fall
                    // through to the null return.
                    if (Objects2.areEqual(obj_sub, Boolean.TRUE)) {
                        CameraDevice.CameraDeviceSetup setup;
                        try {
                            CameraManager manager = (CameraManager)
                                    ((CameraSource) owner)
                                    .cameraManager.get();
                            // A failure here is sorted the same way as above, and a handled one
                            // leaves setup null.
                            setup = manager.getCameraDeviceSetup(
                                    (String) payload);
                        } catch (Exception exception) {
                            Exception p0 = exception;
                            CameraSource cameraSource_aux = (CameraSource) owner;
                            Object aux = payload;
                            CameraErrorReporter cameraErrorReporter = cameraSource_aux.errorReporter;
                            if (p0 instanceof CameraAccessException) {
                                Log.w("CXCP", "Failed to execute call: Camera encountered an error: ".concat(String.valueOf(p0.getMessage())));
                                int value = CameraUtils.getErrorCode((CameraAccessException) p0);
                                cameraErrorReporter.report((String) aux, value, true);
                            } else if (!(p0 instanceof IllegalArgumentException) && !(p0 instanceof SecurityException) && !(p0 instanceof UnsupportedOperationException) && !(p0 instanceof NullPointerException)) {
                                if (!(p0 instanceof IllegalStateException)) {
                                    throw p0;
                                }
                            } else {
                                Log.w("CXCP", "Failed to execute call: Unexpected exception: ".concat(String.valueOf(p0.getMessage())));
                                cameraErrorReporter.report((String) aux, 9, false);
                            }
                            setup = null;
                        }
                        if (setup != null) {
                            // Wraps the setup together with the camera id and the source's error
                            // reporter.
                            return new CameraErrorReporter(setup, (String) payload, ((CameraSource) owner).errorReporter);
                        }
                    }
                    // Any path that did not return reaches the shared null return.
                    break;
                }
                case 9:
                    ResultUtils.throwOnFailure(result);
                    // The provider's answer is returned as it is.
                    return ((Provider) owner).lookup((String) payload);
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    // Hands the request to the presenter and returns Unit; case 11 below cancels
                    // it instead.
                    Request requestSub = (Request) payload;
                    ((Presenter) owner).submit(requestSub);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    Request requestSub = (Request) payload;
                    ((Presenter) owner).cancel(requestSub);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    View tagged = (View) owner;
                    // Looks up the state stored on the view; a view without one is left untouched.
                    ViewTagState viewstate_aux = ImageComposable.findViewState(tagged);
                    if (viewstate_aux != null) {
                        // The callback runs only when the state has flag 27. The tag is cleared
                        // whenever a state was found, so the state is dropped either way.
                        if (viewstate_aux.hasFlag(27)) {
                            ((Function2) payload).invoke(viewstate_aux, tagged);
                        }
                        tagged.setTag(null);
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    ResultUtils.throwOnFailure(result);
                    // The incoming size is read once before the loop, and the payload list is read
                    // by index.
                    i = ((Collection) payload).size();
                    for (int i2 = 0; i2 < i; i2++) {
                        ListItem listItem2 = (ListItem) ((List) payload).get(i2);
                        ItemList list = (ItemList) owner;
                        List e = list.items();
                        // The id list is rebuilt from list.items() for each incoming item, not
                        // once, so the work grows with incoming count times list size.
                        List arrayList = new ArrayList<>(e.size());
                        int size = e.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ListItem next = (ListItem) e.get(i3);
                            arrayList.add(next.id);
                        }
                        // Skip an item whose id is already in the list
                        if (!arrayList.contains(listItem2.id)) {
                            list.add(listItem2);
                        }
                    }
                    return Unit.INSTANCE;
                case 15: {
                    ResultUtils.throwOnFailure(result);
                    PackageInfo packageInfo;
                    try {
                        PackageManager packageManager = ((DependencyChecker) owner).context.getPackageManager();
                        // A missing package raises NameNotFoundException, which is caught below.
                        packageInfo = packageManager.getPackageInfo("com.google.android.apps.recorder", 512);
                    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        ((LogBuilder) ((LogBuilder) DependencyChecker.logger.atInfo()).withCause(nameNotFoundException).withSiteId(54)).log("Dependency %s is not installed", "com.google.android.apps.recorder");
                        // Logged at info level, site 54, and returned as a result rather than
                        // thrown.
                        return new DependencyNotInstalled();
                    }
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // A null applicationInfo skips the enabled test, so such a package goes on to
                    // the version checks.
                    if (applicationInfo != null && !applicationInfo.enabled) {
                        return new DependencyDisabled();
                    }
                    // Bounds are inclusive and the minimum is tested first. With minVersion 10 and
                    // maxVersion 20, versions 10 to 20 pass, 9 is too old and 21 too new.
                    long version = packageInfo.getLongVersionCode();
                    if (version < ((VersionRange) payload).minVersion) {
                        return new VersionTooOld(version, ((VersionRange) payload).minVersion);
                    }
                    if (version > ((VersionRange) payload).maxVersion) {
                        return new VersionTooNew(version, ((VersionRange) payload).maxVersion);
                    }
                    return DependencyOk.INSTANCE;
                }
                case 17: {
                    ResultUtils.throwOnFailure(result);
                    try {
                        Uri uri_sub = (Uri) owner;
                        // URIs whose scheme is not file are measured through the content helpers;
                        // file URIs are read from disk below.
                        if (!Objects2.areEqual(uri_sub.getScheme(), "file")) {
                            MediaFileStore mediaFileStore_aux = (MediaFileStore) payload;
                            Context context = mediaFileStore_aux.context;
                            long size = StorageUtilsKt.getFileSize(context, uri_sub);
                            String mime_sub = MimeTypeDetector.detectFromUri(uri_sub, context);
                            if (mime_sub == null) {
                                // A missing MIME type becomes the empty string, so the test below
                                // treats it as unknown.
                                mime_sub = "";
                            }
    
                            // Returns info when either fact is known. Size 0 with MIME image/jpeg
                            // still returns; size 0 with no MIME type falls to the null return.
                            if (size > 0 || mime_sub.length() > 0) {
                                return new DeletedMediaInfo(size, mime_sub);
                            } else {
                                // break reaches the shared null return, the same result as a
                                // caught failure.
                                break;
                            }
                        }
    
                        if (Objects2.areEqual(uri_sub.getScheme(), "file")) {
                            // A file URI without a path throws IllegalArgumentException, which the
                            // catch below logs and turns into null.
                            String content = uri_sub.getPath();
                            if (content != null) {
                                File vastTrimmer = new File(content);
                                if (vastTrimmer.exists()) {
                                    // For an existing file, the length comes from disk and the
                                    // MIME type from the file's extension. An unrecognized
                                    // extension gives an empty type.
                                    long total_sub = vastTrimmer.length();
                                    String fileName;
                                    String mime;
                                    if (vastTrimmer.exists() && (fileName = MimeTypeDetector.fromExtension(FileUtils.fileNameWithoutDots(vastTrimmer))) != null) {
                                        mime = MimeTypeDetector.mimeFromExtension(fileName);
                                    } else {
                                        mime = null;
                                    }
                                    String mime_sub = (mime == null) ? "" : mime;
                                    return new DeletedMediaInfo(total_sub, mime_sub);
                                } else {
                                    // A file that does not exist yields null through the shared
                                    // return.
                                    break;
                                }
                            } else {
                                Objects.toString(uri_sub);
                                String possibleFileName = "Uri path is null: ".concat(uri_sub.toString());
                                throw new IllegalArgumentException(possibleFileName);
                            }
                        } else {
                            Objects.toString(uri_sub);
                            String possibleFileName = "Uri lacks 'file' scheme: ".concat(uri_sub.toString());
                            throw new IllegalArgumentException(possibleFileName);
                        }
                    } catch (SecurityException securityException) {
                        ((LogBuilder) ((LogBuilder) MediaFileStore.logger.atWarning()).withCause(securityException).withSiteId(65))
                                .log("Failed to get size and mime type for uri %s", owner);
                        // Security failures are logged at warning level with site 65 and argument
                        // failures with site 66. Both log the URI and return null.
                        return null;
                    } catch (IllegalArgumentException illegalArgumentException) {
                        ((LogBuilder) ((LogBuilder) MediaFileStore.logger.atWarning()).withCause(illegalArgumentException).withSiteId(66))
                                .log("Failed to get size and mime type for uri %s", owner);
                        return null;
                    }
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    // Keeps the payload entries that pass ElementFilter(15). The result list is
                    // sized with ResultUtils.collectionSizeOrDefault, given 10 as its default.
                    Iterable b1 = ResultUtils.filter(
                            (Iterable) payload,
                            new ElementFilter(15));
                    Iterable eligibleSourcesiteratorSubSub = b1;
                    int capacity = ResultUtils.collectionSizeOrDefault(eligibleSourcesiteratorSubSub, 10);
                    Collection<MediaSource> mediaSourcesSub = new ArrayList<>(capacity);
                    // Each kept entry is logged at debug level, site 70, and becomes a
                    // MediaSource. It is built from the entry's parsed URI, timestamp, coordinates
                    // as a double array, the literal true, name, rating and tags.
                    for (Object fe : eligibleSourcesiteratorSubSub) {
                        PhotoMetadata feedEntry = (PhotoMetadata) fe;
                        LogBuilder logBuilderiteratorSubSub = (LogBuilder) PhotoClusterer.logger.atDebug()
                                .withSiteId(70);
    
                        logBuilderiteratorSubSub.log(
                                "photo metadata: %s",
                                feedEntry);
    
                        mediaSourcesSub.add(new MediaSource(
                               Uri.parse(feedEntry.uriString),
                                feedEntry.timestamp,
                               ResultUtils.toDoubleArray(feedEntry.coordinates),
                                true,
                                feedEntry.name,
                                feedEntry.rating,
                                feedEntry.tags));
                    }
    
                    PhotoClusterer photoClusterer_aux = (PhotoClusterer) owner;
    
                    // Only the first maxItems sources, cast to int, are checked against the media
                    // store. Of those, only the ones MediaStoreQueries reports as trashed are
                    // kept, in order.
                    Iterable limitedSources = ResultUtils.take(mediaSourcesSub, (int) photoClusterer_aux.maxItems);
                    List<MediaSource> arrayList = new ArrayList<>();
                    for (Object element : limitedSources) {
                        MediaSource mediaSource25 = (MediaSource) element;
                        Context context = photoClusterer_aux.context;
                        Uri uri = mediaSource25.uri;
                        if (MediaStoreQueries.isTrashed(context, uri)) {
                            arrayList.add(mediaSource25);
                        }
                    }
    
                    Object clusterFinderfindFirstPhotoiteratorSubiterable$iv2 = payload;
                    Collection clusterFinderfindFirstPhotofilterTozalist = new ArrayList<>();
                    // The best-photo search starts again from the whole payload, not the
                    // ElementFilter result, and keeps only entries with exactly two coordinates.
                    for (Object element$iv$iv5_sub : (Iterable) clusterFinderfindFirstPhotoiteratorSubiterable$iv2) {
                        PhotoMetadata feedEntry2 = (PhotoMetadata) element$iv$iv5_sub;
                        if (feedEntry2.coordinates.size() == 2) {
                            clusterFinderfindFirstPhotofilterTozalist.add(element$iv$iv5_sub);
                        }
                    }
    
                    // Pick the photo with the highest score; a missing score counts as 0
                    Iterator scoreIterator = clusterFinderfindFirstPhotofilterTozalist.iterator();
                    Object bestMatch;
                    // With no eligible photo, bestMatch and the location below stay null. A single
                    // photo is chosen without reading its score.
                    if (!scoreIterator.hasNext()) {
                        bestMatch = null;
                    } else {
                        bestMatch = scoreIterator.next();
                        if (scoreIterator.hasNext()) {
                            Double bestScore = ((PhotoMetadata) bestMatch).score;
                            double best = bestScore != null ? bestScore.doubleValue() : 0.0;
                            do {
                                Object candidate = scoreIterator.next();
                                Double candidateScore = ((PhotoMetadata) candidate).score;
                                double value;
                                if (candidateScore != null) {
                                    value = candidateScore;
                                } else {
                                    value = 0.0;
                                }
                                // Only a strictly higher score replaces the best, so ties keep the
                                // earlier photo. With scores null, 0.5 and 0.5, the second entry
                                // wins, since null counts as 0.0.
                                if (Double.compare(best, value) < 0) {
                                    bestMatch = candidate;
                                    best = value;
                                }
                            } while (scoreIterator.hasNext());
                        }
                    }
    
                    PhotoMetadata photo_sub = (PhotoMetadata) bestMatch;
                    Location photosLocation_sub = null;
                    if (photo_sub != null) {
                        // Sync state code 1 selects the local thumbnail and any other code the
                        // cloud one; a null thumbnail becomes the empty string.
                        String photoThumbnail = DeviceHelper.getSyncStateCode(photo_sub) == 1 ? photo_sub.localThumbnail : photo_sub.cloudThumbnail;
                        photosLocation_sub = new Location(ResultUtils.toDoubleArray(photo_sub.coordinates), photoThumbnail == null ? "" : photoThumbnail);
                    }
    
                    // Carries the trashed sources, the chosen location or null, and the
                    // clusterer's locationMode.
                    PhotoLocationState photoLocationState = new PhotoLocationState(arrayList, photosLocation_sub, photoClusterer_aux.locationMode);
                    return photoLocationState;
                }
            }
            // Shared result for camera cases that handled a failure and for case 17 when nothing
            // could be learned.
            return null;
        } catch (Throwable th) {
            // Rethrown unchanged, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Rebuilds the copy from the same captured objects with the given continuation. Each
        // branch passes the fields in its constructor's order, so the copy keeps the same field
        // layout.
        switch (caseId) {
            case 0: {
                Object stateListener2 = owner;
                Object trigger2 = payload;
                CameraCallbackInfo listener2 = (CameraCallbackInfo) trigger2;
                return new PipelineSuspendLambda((CameraRegistry) stateListener2, (CameraCallbackInfo) listener2, (Continuation<?>) continuation, 0);
            }
            case 1: {
                Object aux = owner;
                Object callback_aux = payload;
                CameraListCallback callback2_sub = (CameraListCallback) callback_aux;
                return new PipelineSuspendLambda((CameraListSource) aux, (CameraListCallback) callback2_sub, (Continuation<?>) continuation, 1);
            }
            case 2: {
                Object cameraSet2 = owner;
                Object list2 = payload;
                return new PipelineSuspendLambda((CameraSet) cameraSet2, (List) list2, (Continuation<?>) continuation, 2);
            }
            case 3: {
                Object cameraRegistry2 = owner;
                Object cameraWrapper2 = payload;
                CameraWrapper cameraWrapper3 = (CameraWrapper) cameraWrapper2;
                return new PipelineSuspendLambda((CameraRegistry) cameraRegistry2, (CameraWrapper) cameraWrapper3, (Continuation<?>) continuation, 3);
            }
            case 4:
                // Payload comes first because the StateListener constructor stores its first
                // argument in payload.
                return new PipelineSuspendLambda((StateListener) this.payload, (Trigger) this.owner, (Continuation<?>) continuation, 4);
            case 5: {
                Object listener3 = payload;
                Object listener2 = owner;
                Trigger trigger3 = (Trigger) listener2;
                return new PipelineSuspendLambda((Broadcaster) listener3,  (Trigger) trigger3, (Continuation<?>) continuation, 5);
            }
            case 6: {
                Object stateListener3 = owner;
                Object callback2 = payload;
                Callback callback3 = (Callback) callback2;
                return new PipelineSuspendLambda((Session) stateListener3, (Callback) callback3, (Continuation<?>) continuation, 6);
            }
            case 7: {
                Object stateListener4 = payload;
                Object cameraSource2 = owner;
                CameraSource cameraSource3 = (CameraSource) cameraSource2;
                return new PipelineSuspendLambda((String) stateListener4, (CameraSource) cameraSource3, (Continuation<?>) continuation, 7);
            }
            case 8: {
                Object stateListener5 = payload;
                Object cameraSource3 = owner;
                CameraSource cameraSource4 = (CameraSource) cameraSource3;
                // The null selects the five-argument overload; its array is not stored.
                return new PipelineSuspendLambda((String) stateListener5, (CameraSource) cameraSource4, (Continuation<?>) continuation, 8, null);
            }
            case 9: {
                Object provider = owner;
                String message_sub = (String) payload;
                return new PipelineSuspendLambda((Provider) provider, message_sub, (Continuation<?>) continuation, 9);
            }
            case 10: {
                Object presenter = owner;
                Object request_aux = payload;
                return new PipelineSuspendLambda((Presenter) presenter, (Request) request_aux, (Continuation<?>) continuation, 10);
            }
            case 11: {
                Object presenter = owner;
                Object request_aux = payload;
                return new PipelineSuspendLambda((Presenter) presenter, (Request) request_aux, (Continuation<?>) continuation, 11, null);
            }
            case 12: {
                Object view_aux = owner;
                Object function2_aux = payload;
                return new PipelineSuspendLambda((View) view_aux, (Function2) function2_aux, (Continuation<?>) continuation, 12);
            }
            case 13:
                return new PipelineSuspendLambda((List) this.payload, (ItemList) this.owner, (Continuation<?>) continuation, 13);
            case 15: {
                Object checker_aux = owner;
                Object range_aux = payload;
                VersionRange versionrange = (VersionRange) range_aux;
                return new PipelineSuspendLambda((DependencyChecker) checker_aux, versionrange, (Continuation<?>) continuation, 15);
            }
            case 17: {
                Object aux_uri = owner;
                Object mediafilestore7 = payload;
                MediaFileStore mediaFileStore7_aux = (MediaFileStore) mediafilestore7;
                return new PipelineSuspendLambda((Uri) aux_uri, mediaFileStore7_aux, (Continuation<?>) continuation, 17);
            }
            default:
                // Any id without its own branch is rebuilt as id 20, which reaches the default
                // body. The casts need payload to be a List and owner a PhotoClusterer.
                return new PipelineSuspendLambda((List) this.payload, (PhotoClusterer) this.owner, (Continuation<?>) continuation, 20);
            }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. The method never returns, and its
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
