/*
 * Runs thirteen coroutine bodies for caseId 0 to 7 and 14 to 20 inside one SuspendLambda of arity
 * two; cases 14 to 16 share one body, and caseId 20 takes every default branch. invoke casts the
 * argument, create builds a new instance that keeps the captured object and stores the argument in
 * savedState, and invokeSuspend then runs from label 0. Several bodies register a camera, network
 * or event callback and then hand the scope and a close object to whh.H, yielding wcq.a once
 * resumed. Two bodies loop while wmk.o accepts the scope and do their work after each wait. The
 * last two start coroutines through whn.W rather than awaiting anything themselves.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Several suspend lambda bodies merged into one class. {@code caseId} selects the body,
 * {@code capturedArg} holds the value that body captured and {@code savedState} holds the
 * argument it was invoked with.
 */
public final class JobContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Set once by a constructor. create and every body cast it to the type their caseId expects,
     * so a mismatched constructor and caseId throw ClassCastException at the first cast.
     */
    final Object capturedArg;

    /** Resume point of the running body. */
    int label;

    /**
     * Holds the argument at first. Bodies that need it after a suspension write it back before
     * suspending, as cases 5, 6 and 7 do, and bodies that do not need it clear it to null before
     * they suspend.
     */
    private Object savedState;

    /**
     * create's default branch always builds a caseId-20 instance around an ActionBinder, and
     * invokeSuspend's default runs the ActionBinder body. Any unlisted caseId is therefore handled
     * as 20.
     */
    private final int caseId;

    /**
     * Used for case 2.
     */
    public JobContinuation(CameraSession cameraSession, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = cameraSession;
        this.caseId = caseId;
    }

    /**
     * Used for case 3.
     */
    public JobContinuation(CameraRegistry cameraRegistry, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = cameraRegistry;
        this.caseId = caseId;
    }

    /**
     * Used for case 0.
     */
    public JobContinuation(CameraProvider cameraProvider, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = cameraProvider;
        this.caseId = caseId;
    }

    /**
     * Used for case 4.
     */
    public JobContinuation(NetworkMonitor networkMonitor, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = networkMonitor;
        this.caseId = caseId;
    }

    /**
     * Used for case 5.
     */
    public JobContinuation(ChildView childView, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = childView;
        this.caseId = caseId;
    }

    /**
     * Used for case 14. The two tagged overloads below serve cases 15 and 16 with the same kind of
     * store.
     */
    public JobContinuation(ReloadStore reloadStore, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = reloadStore;
        this.caseId = caseId;
    }

    /** The array parameter only tells the overloads apart. */
    public JobContinuation(ReloadStore reloadStore, Continuation completion, int caseId, byte[] overloadTag) {
        super(2, completion);
        this.capturedArg = reloadStore;
        this.caseId = caseId;
    }

    public JobContinuation(ReloadStore reloadStore, Continuation completion, int caseId, char[] overloadTag) {
        super(2, completion);
        this.capturedArg = reloadStore;
        this.caseId = caseId;
    }

    /**
     * Used for case 6.
     */
    public JobContinuation(PlayerEventsHandler playerEventsHandler, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = playerEventsHandler;
        this.caseId = caseId;
    }

    /**
     * Used for case 7.
     */
    public JobContinuation(TopicRepository topicRepository, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = topicRepository;
        this.caseId = caseId;
    }

    /**
     * Used for case 17; the next three constructors serve cases 18, 19 and 20.
     */
    public JobContinuation(RowsPresenter rowsPresenter, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = rowsPresenter;
        this.caseId = caseId;
    }

    public JobContinuation(ViewBinder viewBinder, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = viewBinder;
        this.caseId = caseId;
    }

    public JobContinuation(SectionBinder sectionBinder, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = sectionBinder;
        this.caseId = caseId;
    }

    public JobContinuation(ActionBinder actionBinder, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = actionBinder;
        this.caseId = caseId;
    }

    /**
     * Used for case 1.
     */
    public JobContinuation(Throttler throttler, Continuation completion, int caseId) {
        super(2, completion);
        this.capturedArg = throttler;
        this.caseId = caseId;
    }

    /**
     * Creates a fresh instance of the same body that carries {@code arg1} as its argument.
     */
    @Override
    public final Continuation create(Object arg1, Continuation cont) {
        // Every branch stores arg1 in a new instance that starts at label 0. Cases 14, 15 and 16
        // all capture a ReloadStore and differ only in the overload that builds them: no tag, a
        // null byte[] or a null char[].
        return switch (caseId) {
            case 0 -> {
                JobContinuation c2 = new JobContinuation((CameraProvider) capturedArg, cont, 0);
                c2.savedState = arg1;
                yield c2;
            }
            case 1 -> {
                JobContinuation c2 = new JobContinuation((Throttler) capturedArg, cont, 1);
                c2.savedState = arg1;
                yield c2;
            }
            case 2 -> {
                JobContinuation c2 = new JobContinuation((CameraSession) capturedArg, cont, 2);
                c2.savedState = arg1;
                yield c2;
            }
            case 3 -> {
                JobContinuation c2 = new JobContinuation((CameraRegistry) capturedArg, cont, 3);
                c2.savedState = arg1;
                yield c2;
            }
            case 4 -> {
                JobContinuation c2 = new JobContinuation((NetworkMonitor) capturedArg, cont, 4);
                c2.savedState = arg1;
                yield c2;
            }
            case 5 -> {
                JobContinuation c2 = new JobContinuation((ChildView) capturedArg, cont, 5);
                c2.savedState = arg1;
                yield c2;
            }
            case 6 -> {
                JobContinuation c2 = new JobContinuation((PlayerEventsHandler) capturedArg, cont, 6);
                c2.savedState = arg1;
                yield c2;
            }
            case 7 -> {
                JobContinuation c2 = new JobContinuation((TopicRepository) capturedArg, cont, 7);
                c2.savedState = arg1;
                yield c2;
            }
            case 14 -> {
                JobContinuation c2 = new JobContinuation((ReloadStore) capturedArg, cont, 14);
                c2.savedState = arg1;
                yield c2;
            }
            case 15 -> {
                JobContinuation c2 = new JobContinuation((ReloadStore) capturedArg, cont, 15, (byte[])null);
                c2.savedState = arg1;
                yield c2;
            }
            case 16 -> {
                JobContinuation c2 = new JobContinuation((ReloadStore) capturedArg, cont, 16, (char[])null);
                c2.savedState = arg1;
                yield c2;
            }
            case 17 -> {
                JobContinuation c2 = new JobContinuation((RowsPresenter) capturedArg, cont, 17);
                c2.savedState = arg1;
                yield c2;
            }
            case 18 -> {
                JobContinuation c2 = new JobContinuation((ViewBinder) capturedArg, cont, 18);
                c2.savedState = arg1;
                yield c2;
            }
            case 19 -> {
                JobContinuation c2 = new JobContinuation((SectionBinder) capturedArg, cont, 19);
                c2.savedState = arg1;
                yield c2;
            }
            // Any caseId not listed above becomes a caseId-20 instance, so capturedArg must then
            // be an ActionBinder, or the cast throws ClassCastException.
            default -> {
                JobContinuation c2 = new JobContinuation((ActionBinder) capturedArg, cont, 20);
                c2.savedState = arg1;
                yield c2;
            }
        };
    }

    /**
     * Creates a fresh instance for {@code s} and runs its body from the start.
     */
    @Override
    public final Object invoke(Object s, Object cont) {
        // The cast sets the argument type: wqm for cases 0, 2, 3 and 18, DelayTarget for 1,
        // TopicModel for 7, ReloadRequest for 14 to 16 and CoroutineScope for the rest. A mismatch
        // throws ClassCastException before the body starts.
        return switch (caseId) {
            case 0 -> ((JobContinuation) create((wqm) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 1 -> ((JobContinuation) create((DelayTarget) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 2 -> ((JobContinuation) create((wqm) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 3 -> ((JobContinuation) create((wqm) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 4 -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 5 -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 6 -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 7 -> ((JobContinuation) create((TopicModel) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 14 -> ((JobContinuation) create((ReloadRequest) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 15 -> ((JobContinuation) create((ReloadRequest) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 16 -> ((JobContinuation) create((ReloadRequest) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 17 -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 18 -> ((JobContinuation) create((wqm) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            case 19 -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
            default -> ((JobContinuation) create((CoroutineScope) s, (Continuation) cont))
                    .invokeSuspend(Unit.INSTANCE);
        };
    }

    /**
     * Runs the body selected by {@code caseId} from the point stored in {@code label}.
     * Returns {@code wfb.COROUTINE_SUSPENDED} while the body is suspended.
     */
    @SuppressWarnings("UnusedReturnValue")
    @Override
    public final Object invokeSuspend(Object result) {
        Object checkedClass;
        return switch (caseId) {
            case 0 -> {
                // The scope is read on entry because savedState is cleared before suspending. A
                // resume at label 1 only yields wcq.a.
                wqm scope = (wqm) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    CameraCallback callback = new CameraCallback(scope);

                    CameraProvider provider = (CameraProvider) capturedArg;
                    // provider.cameraSource is cast to wbs and the result of its a() to
                    // CameraManager. getClass() then throws NullPointerException if that manager
                    // is null, before any callback is registered.
                    CameraManager cameraManager = (CameraManager) ((wbs) provider.cameraSource).a();
                    cameraManager.getClass();
                    CameraUtils.registerCallback(cameraManager,
                            ((Settings) provider.settings).callbackHandler(), callback);
                    // The close object keeps the manager and the callback together under tag 5. It
                    // goes to whh.H with the scope only after the callback has been registered.
                    DeferredCall onClose = new DeferredCall(cameraManager, callback, 5, null);
                    this.savedState = null;
                    this.label = 1;

                    if (whh.H(scope, onClose, this) == checkedClass) yield checkedClass;
                }
                yield wcq.a;
            }
            case 1 -> {
                DelayTarget delayTarget = (DelayTarget) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                // A null DelayTarget skips the wait, and the body finishes at once with wcq.a.
                // Otherwise it awaits TimeConstants.DELAY_MS through Throttler.await and yields
                // wcq.a when resumed.
                if (label == 0 && delayTarget != null) {
                    long delayMs = TimeConstants.DELAY_MS;
                    this.savedState = null;
                    this.label = 1;
                    if (Throttler.await(delayTarget, delayMs, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 2 -> {
                @SuppressWarnings("UnnecessaryLocalVariable") wqm sc = (wqm) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    Object operator = this.capturedArg;

                    CameraSession cameraSession = (CameraSession) operator;
                    SessionCallback sessionCallback = new SessionCallback(sc, cameraSession);
                    CameraManager cameraManager = cameraSession.cameraManager;
                    // Throws NullPointerException for a null manager before the session callback
                    // is registered on it.
                    cameraManager.getClass();
                    CameraUtils.registerCallback(cameraManager, cameraSession.settings.callbackHandler(),
                            sessionCallback);
                    // Unlike case 0, the close object holds the CameraSession itself rather than
                    // its manager, together with the callback, under tag 6.
                    DeferredCall onClose = new DeferredCall(operator, sessionCallback, 6);
                    this.savedState = null;
                    this.label = 1;
                    if (whh.H(sc, onClose, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 3 -> {
                @SuppressWarnings("UnnecessaryLocalVariable") wqm sc = (wqm) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    Object operator = this.capturedArg;
                    CameraRegistry cameraRegistry = (CameraRegistry) operator;
                    AvailabilityCallback availabilityCallback = new AvailabilityCallback(
                            cameraRegistry, sc);

                    // The availability callback is registered, on the handler from
                    // cameraRegistry.config, before the current list is published to the scope.
                    CameraManager cameraManager = (CameraManager) cameraRegistry.provider.get();
                    cameraManager.registerAvailabilityCallback(availabilityCallback,
                            cameraRegistry.config.getHandler());
                    List bound;
                    // cachedList is read while cameraRegistry.lock is held, so this read is
                    // ordered with any other code that synchronizes on the same lock.
                    synchronized (cameraRegistry.lock) {
                        bound = ((CameraRegistry) operator).cachedList;
                    }
                    // The cached list is used first. Only when it is null is computeList called,
                    // and if that also returns null, nothing is populated and the body still goes
                    // on to whh.H.
                    if (bound != null) {
                        CameraRegistry.populate(sc, bound);
                    } else {
                        List list = ((CameraRegistry) capturedArg)
                                .computeList();
                        if (list != null) {
                            CameraRegistry.populate(sc, list);
                        }
                    }
                    // Tag 7 marks this close object, which holds the manager and the availability
                    // callback.
                    DeferredCall onClose = new DeferredCall(cameraManager, availabilityCallback, 7, null);
                    this.savedState = null;
                    this.label = 1;
                    if (whh.H(sc, onClose, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 4 -> {
                CoroutineScope coroutineScope = (CoroutineScope) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    // A new list, why(0) and whu(0) are created on each run and passed to
                    // CollectTask along with the monitor and the scope, so every invocation gets
                    // its own instances of these three.
                    ArrayList activeNetworks = new ArrayList<>();
                    why allLock = new why(0);
                    whu lastValue = new whu(0);
                    NetworkMonitor networkMonitor = (NetworkMonitor) capturedArg;
                    Flow database = networkMonitor.provider.get();

                    CollectTask collectTask = new CollectTask(lastValue, networkMonitor, activeNetworks,
                            allLock, coroutineScope);
                    this.savedState = null;
                    this.label = 1;
                    // The Flow from networkMonitor.provider receives collectTask through eg.
                    // Nothing follows that call, so a resume at label 1 only yields wcq.a.
                    if (database.eg(
                            collectTask, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 5 -> {
                CoroutineScope coroutineScope = (CoroutineScope) savedState;
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                // On a resume at label 1 the position check runs here, because the copy at the end
                // of the loop is skipped whenever the frame wait suspends. At label 0 it is
                // skipped, so the first check follows the first wait.
                if (label != 0) {
                    ChildView childView = (ChildView) this.capturedArg;

                    if (childView.isAttachedToWindow()) {
                        int[] location = childView.location;
                        int x0 = location[0];
                        int y0 = location[1];

                        childView.view.getLocationOnScreen(location);
                        if (x0 != location[0] || y0 != location[1]) {
                            childView.updateLocation();
                        }
                    }
                }
                // Loops while wmk.o accepts the scope. The scope is written back to savedState on
                // every round so that the resumed call can read it on entry.
                while (wmk.o(coroutineScope)) {
                    Mapper frameMapper = new Mapper(17);
                    this.savedState = coroutineScope;
                    this.label = 1;
                    ContextKey contextKey = (ContextKey) dY().get(
                            ContextKey.KEY);
                    Object frameResult;
                    // When dY() has no ContextKey under ContextKey.KEY, the Mapper goes to
                    // ComposeUtilsKt.contextOf(dY()).dispatch. Otherwise the key executes it
                    // wrapped in a TaskWrapper with tag 3.
                    if (contextKey == null) {
                        frameResult = ComposeUtilsKt.contextOf(dY()).dispatch(frameMapper, this
                        );
                    } else {
                        frameResult = contextKey.execute(new TaskWrapper(frameMapper, null, 3), this);
                    }
                    if (frameResult == checkedClass) yield checkedClass;
                    ChildView childView = (ChildView) this.capturedArg;

                    // getLocationOnScreen overwrites the same array, so the old coordinates are
                    // copied out first, and updateLocation runs only when one of them changed.
                    // Example: stored {10, 20} and a new reading of {10, 24} differ in y, so
                    // updateLocation is called. A detached view is not measured at all.
                    if (childView.isAttachedToWindow()) {
                        int[] location = childView.location;
                        int x0 = location[0];
                        int y0 = location[1];

                        childView.view.getLocationOnScreen(location);
                        if (x0 != location[0] || y0 != location[1]) {
                            childView.updateLocation();
                        }
                    }
                }
                yield wcq.a;
            }
            case 6 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineScope coroutineScope;
                if (label == 0) {
                    wbq.cB(result);
                    coroutineScope = (CoroutineScope) this.savedState;
                } else {
                    coroutineScope = (CoroutineScope) this.savedState;
                    wbq.cB(result);
                    PlayerEventsHandler playerEventsHandler = (PlayerEventsHandler) capturedArg;
                    playerEventsHandler.updater.update();
                }
                while (wmk.o(coroutineScope)) {
                    Object operator = this.capturedArg;
                    this.savedState = coroutineScope;
                    this.label = 1;

                    PlayerEventsHandler playerEventsHandler = (PlayerEventsHandler) operator;
                    Frame frame = playerEventsHandler.frame;
                    Object waitResult;
                    // A hidden frame waits through wmk.f(1000L). For a visible frame, frameTime is
                    // the clock minus the frame's timestamp, divided by the frame rate. With clock
                    // 1000, timestamp 880 and rate 30, it is 4.0, which is below 8.0, so the body
                    // awaits ResultMapper(2). With clock 1480 it is 20.0, and wmk.f receives
                    // whh.o(20, 1L).
                    if (frame.isVisible()) {
                        float frameTime = (((Number) playerEventsHandler.clock.get()).longValue()
                                - MediaUtil.readOptionalTimestamp(frame)) / frame.getTiming().frameRate;
                        if (frameTime < 8.0f) {
                            waitResult = ComposeUtilsKt.await(new ResultMapper(2), this);
                            // A wait result that is not the marker is replaced by wcq.a, so only a
                            // suspension leaves the loop early.
                            if (waitResult != checkedClass) {
                                waitResult = wcq.a;
                            }
                        } else {
                            waitResult = wmk.f(whh.o((long) frameTime, 1L), this);
                            if (waitResult != checkedClass) {
                                waitResult = wcq.a;
                            }
                        }
                    } else {
                        waitResult = wmk.f(1000L, this);
                        if (waitResult != checkedClass) {
                            waitResult = wcq.a;
                        }
                    }
                    if (waitResult == checkedClass) yield checkedClass;
                    ((PlayerEventsHandler) this.capturedArg).updater.update();
                }
                yield wcq.a;
            }
            case 7 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                TopicModel topicModel;
                Object result1;
                // At label 0 the repository is queried with QueryFactory.create(topicModel). The
                // model is saved so that the resumed branch can still build the topic label.
                if (label == 0) {
                    wbq.cB(result);
                    topicModel = (TopicModel) this.savedState;
                    Object operator = this.capturedArg;
                    QueryParams queryParams = QueryFactory.create(topicModel);
                    this.savedState = topicModel;
                    this.label = 1;

                    result1 = ((TopicRepository) operator).query(queryParams, this);
                    if (result1 == checkedClass) yield checkedClass;
                } else {
                    topicModel = (TopicModel) this.savedState;
                    wbq.cB(result);
                    result1 = result;
                }
                Object operator = this.capturedArg;
                ResultPayload payload = (ResultPayload) result1;
                // The label comes from TopicRepository.buildLabel, applied to the repository's
                // repository field and the descriptor's name(). It is wrapped together with the
                // payload in a ResultWrapper with tag 4.
                String topicKey = topicModel.descriptor.name();

                String topicName = TopicRepository.buildLabel(((TopicRepository) operator).repository, topicKey);
                yield new ResultWrapper(payload, topicName, 4);
            }
            // The three ReloadStore cases share this body. At label 0 it returns whatever
            // save(key) returns, and at label 1 it returns the resumed result unchanged, so the
            // caller gets save's value either way.
            case 14, 15, 16 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int checkedClass1 = this.label;
                wbq.cB(result);
                if (checkedClass1 != 0) {
                    yield result;
                }
                ReloadRequest key = (ReloadRequest) savedState;
                ReloadStore value = (ReloadStore) capturedArg;
                this.label = 1;
                Object form = value.save(key, this);
                if (form != checkedClass) {
                    yield form;
                }
                yield checkedClass;
            }
            case 17 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int checkedClass1 = this.label;
                wbq.cB(result);
                if (checkedClass1 == 0) {
                    CoroutineScope coroutineScope = (CoroutineScope) savedState;
                    RowsPresenter rowsPresenter = (RowsPresenter) capturedArg;
                    SessionCollector collector = new SessionCollector(rowsPresenter,
                            coroutineScope);
                    this.label = 1;
                    // rowsPresenter.session.holder.flow is cast to wtf and passed to wtf.h with a
                    // SessionCollector that holds the presenter and the scope.
                    if (wtf.h(
                            (wtf) rowsPresenter.session.holder.flow, collector, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 18 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    @SuppressWarnings("UnnecessaryLocalVariable") wqm sc = (wqm) savedState;
                    SyncCallback syncCallback = new SyncCallback(sc);
                    Object binder = capturedArg;
                    // The SyncCallback is subscribed on EventHub.hub with a ResultMapper2 over the
                    // binder's target and tag 6. The close object pairs the binder with that
                    // callback under tag 10, and both it and the scope then go to whh.H.
                    EventHub.hub.subscribe(syncCallback, new ResultMapper2(((ViewBinder) binder).target, 6));
                    ActionThunk onClose = new ActionThunk(binder, syncCallback, 10);
                    this.label = 1;
                    if (whh.H(sc, onClose, this) == checkedClass
                    ) yield checkedClass;
                }
                yield wcq.a;
            }
            case 19 -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    CoroutineScope coroutineScope = (CoroutineScope) savedState;
                    this.label = 1;
                    SectionBinder sectionBinder = (SectionBinder) capturedArg;
                    ChildResolver optResolver = sectionBinder.resolver;
                    // Each flow starts as ContinuationAdapter(null, 8) and is replaced only when
                    // its inputs are present. Here a non-null resolver is bound to the menu's
                    // selected account, and the first flow becomes a wqu over a BindingCommand.
                    // Guava's Optional.get() throws IllegalStateException if no account is
                    // selected.
                    Flow emptyFlow3 = new ContinuationAdapter(null, 8);
                    RecordWriter recordWriter = sectionBinder.writer;
                    AccountMenuBinder menu = sectionBinder.menu;
                    if (optResolver != null) {
                        optResolver.bind((AccountSelection) ((com.google.common.base.Optional) menu.dataSource).get());
                        ViewModelAccess viewModelAccess = (ViewModelAccess) ((ValueProvider) menu.title).get();
                        BindingCommand settingsDsA = new BindingCommand(optResolver, viewModelAccess, recordWriter,
                                null, 0);
                        emptyFlow3 = new wqu(settingsDsA);
                    }
                    // The settings flow is read in every case, from the ViewModelAccess held by
                    // menu.layoutConfig.
                    Flow settings = ((ViewModelAccess) ((ValueProvider) menu.layoutConfig).get()).flow();

                    ModeConfig modeConfig = sectionBinder.modeConfig;
                    Flow dsA;
                    if (modeConfig == null) {
                        dsA = new ContinuationAdapter(null, 8);
                    } else {
                        dsA = new ContinuationAdapter(null, 8);
                        if (optResolver != null) {
                            optResolver.bind((AccountSelection) ((com.google.common.base.Optional) menu.dataSource).get());
                            Optional accounts = modeConfig.accounts;
                            Heuristic heuristic = modeConfig.heuristic;
                            boolean eligible;
                            // eligible requires an account to be present and either no heuristic
                            // or a valid one. When it is false and flags.isAllowed() is false too,
                            // the flow carries an EmptyState. Otherwise ModeResolver gets the flow
                            // scoped by scopeId and the resolver's accountId. Example: no accounts
                            // with allowed flags still reaches ModeResolver, with eligible false.
                            if (accounts.isPresent() && (heuristic == null || heuristic.isValid())) {
                                eligible = true;
                            } else {
                                eligible = false;
                            }
                            if (!eligible && !modeConfig.flags.isAllowed()) {
                                EmptyState emptyState = new EmptyState(null, null, null);
                                dsA = new ContinuationAdapter(emptyState, 8);
                            } else {
                                ConversationScope modeSettings = modeConfig.conversation;
                                String resolved = optResolver.accountId;
                                Flow scoped = wrd.a(new FilteredFlow(modeSettings.scopeId, resolved, 10));
                                dsA = new ModeResolver(scoped, eligible, modeConfig, optResolver);
                            }
                        }
                    }
                    // Both branches end with a ContinuationAdapter(null, 8). The condition,
                    // present actions and a non-null resolver, only decides whether bind and
                    // recordWriter.record(optResolver.id) run first.
                    ContinuationAdapter eventsup;
                    if (((com.google.common.base.Optional) ((ValueProvider) menu.actions).get()).isPresent() && optResolver != null) {
                        optResolver.bind((AccountSelection) ((com.google.common.base.Optional) menu.dataSource).get());
                        recordWriter.record(optResolver.id);
                        eventsup = new ContinuationAdapter(null, 8);
                    } else {
                        eventsup = null;
                    }
                    ContinuationAdapter actionsEvents = eventsup == null ? new ContinuationAdapter(null, 8) : eventsup;

                    // The four flows go to four coroutines started in the caller's scope through
                    // whn.W, in the order bound command, mode, actions, settings. The body does
                    // not wait for any of them.
                    whn.W(coroutineScope, null, 0,
                            new LaunchBlock(emptyFlow3, sectionBinder, null, 19), 3);
                    whn.W(coroutineScope, null, 0,
                            new LaunchBlock(dsA, sectionBinder, null, 20, null), 3);
                    whn.W(coroutineScope, null, 0,
                            new ScopedLauncher(actionsEvents, sectionBinder, null, 1, null), 3);
                    whn.W(coroutineScope, null, 0,
                            new ScopedLauncher(settings, sectionBinder, null, 0), 3);
                    if (wcq.a == checkedClass) yield checkedClass;
                }
                yield wcq.a;
            }
            default -> {
                checkedClass = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                wbq.cB(result);
                if (label == 0) {
                    CoroutineScope coroutineScope = (CoroutineScope) savedState;

                    ActionBinder actionBinder = (ActionBinder) capturedArg;
                    this.label = 1;
                    // The variants Flow is read from the config's layoutConfig. Two coroutines
                    // then start in the given scope through whn.W: a ScopedLauncher over that flow
                    // with tag 2, and a ResumableTask with tag 13. The body waits for neither.
                    Flow variants = ((ViewModelAccess) ((ValueProvider) actionBinder.config.layoutConfig).get())
                            .flow();

                    whn.W(coroutineScope, null, 0,
                            new ScopedLauncher(variants, actionBinder, null, 2), 3);

                    whn.W(coroutineScope, null, 0, new ResumableTask(actionBinder, null, 13),
                            3);
                    if (wcq.a == checkedClass) yield checkedClass;
                }
                yield wcq.a;
            }
        };
    }
}
