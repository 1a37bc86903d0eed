/*
 * Runs one of thirteen coroutine bodies, chosen by type, for the owner kept in signature:
 * animating a value, ticking a timer, collecting orientation, settings, capture and overlay flows,
 * running fragment work while started, loading accounts, or running a background job. Most bodies
 * are a one-step state machine: at label 0 they set label to 1 and start one suspending call,
 * returning COROUTINE_SUSPENDED if it suspends, and on resume they continue past that call. The
 * timer body loops instead, and the account body returns a list rather than Unit. invoke builds a
 * fresh copy through create and runs that copy.
 */
package unnamed;

import android.accounts.Account;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

// Summary: Resumable task implementation
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {

    // Overload
    public ResumableTask(AnimatedValue animated, Continuation cont, int state) {
        // Every constructor stores the same two fields; only the owner's static type and the
        // trailing array differ. create uses this one for type 3.
        super(2, cont);
        this.type = state;
        this.signature = animated;
    }

    // Overload; the trailing array parameters only tell the overloads apart
    public ResumableTask(AnimatedValue animated, Continuation cont, int state, byte[] dummy) {
        // create uses this overload for type 4.
        super(2, cont);
        this.type = state;
        this.signature = animated;
    }

    // Overload
    public ResumableTask(BackgroundJob job, Continuation cont, int state) {
        // create uses this overload for type 15, which runs the default body.
        super(2, cont);
        this.type = state;
        this.signature = job;
    }

    // Overload
    public ResumableTask(TimerController timer, Continuation cont, int state) {
        // create uses this overload for type 5.
        super(2, cont);
        this.type = state;
        this.signature = timer;
    }

    // Overload
    public ResumableTask(CameraOrientationProvider provider, Continuation cont, int state) {
        // create uses this overload for type 6.
        super(2, cont);
        this.type = state;
        this.signature = provider;
    }

    // Overload
    public ResumableTask(CameraOrientationProvider provider, Continuation cont, int state, byte[] dummy) {
        // create uses this overload for type 7.
        super(2, cont);
        this.type = state;
        this.signature = provider;
    }

    // Overload
    public ResumableTask(CameraOrientationProvider provider, Continuation cont, int state, char[] dummy) {
        // create uses this overload for type 8.
        super(2, cont);
        this.type = state;
        this.signature = provider;
    }

    // Overload
    public ResumableTask(CameraOrientationProvider provider, Continuation cont, int state, int[] dummy) {
        // create uses this overload for type 10.
        super(2, cont);
        this.type = state;
        this.signature = provider;
    }

    // Overload
    public ResumableTask(CameraOrientationProvider provider, Continuation cont, int state, short[] dummy) {
        // create uses this overload for type 9.
        super(2, cont);
        this.type = state;
        this.signature = provider;
    }

    // Overload
    public ResumableTask(ScreenFragment fragment, Continuation cont, int state) {
        // create uses this overload for type 11.
        super(2, cont);
        this.type = state;
        this.signature = fragment;
    }

    // Overload
    public ResumableTask(ScreenFragment fragment, Continuation cont, int state, byte[] dummy) {
        // create uses this overload for type 12.
        super(2, cont);
        this.type = state;
        this.signature = fragment;
    }

    // Overload
    public ResumableTask(PreviewOverlay overlay, Continuation cont, int state) {
        // create uses this overload for type 13.
        super(2, cont);
        this.type = state;
        this.signature = overlay;
    }

    // Overload
    public ResumableTask(AccountRepository repository, Continuation cont, int state) {
        // create uses this overload for type 14.
        super(2, cont);
        this.type = state;
        this.signature = repository;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // param2 must be a Continuation; the run happens on the copy, so invoke never advances
        // this instance's label.
        Continuation created = create(param1, (Continuation) param2);
        return ((ResumableTask) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        Object result;
        switch (this.type) {
            case 3: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    AnimatedValue animated = (AnimatedValue) this.signature;
                    // Example: a current value of 90 gives a target of -90; each run turns the
                    // value by another -180 from wherever it stands.
                    float target = ((Number) animated.getValue()).floatValue() + -180.0F;
                    Float boxedTarget = Float.valueOf(target);
                    TweenSpec spec = AnimationSpecs.tween(500, 0, EasingCurves.DEFAULT, 2);
                    this.label = 1;
                    // If animateTo suspends, the resume with label 1 skips the call and returns
                    // Unit; an animateTo that completes at once returns Unit in the same call.
                    if (AnimatedValue.animateTo(animated, boxedTarget, spec, null, null, this, 12) == result) {
                        break;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    this.label = 1;
                    // Same one-step pattern, handing the whole animation to
                    // AnimationHelpers.animate.
                    if (AnimationHelpers.animate((AnimatedValue) owner, this) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    // The first delay comes before any tick, so elapsed first grows one interval
                    // after the run starts.
                    long interval = TimerController.TICK_INTERVAL;
                    this.label = 1;
                    if (CoroutineUtils.delay(interval, this) == result) {
                        break;
                    }
                }
                // Adds one tick to the elapsed time after every delay
                long interval;
                // Trace: the first run suspends on the first delay; each resume with label 1 skips
                // it, enters this loop, adds TICK once and suspends on the next delay. A delay
                // that returns without suspending makes the loop add another tick at once. No path
                // returns Unit, so the body ends only by a thrown exception.
                do {
                    MutableStateFlow elapsed = ((TimerController) this.signature).elapsed;
                    elapsed.setValue(((Duration) elapsed.getValue()).plus(TimerController.TICK));
                    interval = TimerController.TICK_INTERVAL;
                    this.label = 1;
                } while (CoroutineUtils.delay(interval, this) != result);
                break;
            }
            case 6: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    // Runs ScopedTask case 8 for the provider through runInScope and returns Unit
                    // once that call finishes.
                    ScopedTask task = new ScopedTask((CameraOrientationProvider) owner, null, 8);
                    this.label = 1;
                    if (CoroutineUtils.runInScope(task, this) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    StateCollector collector = new StateCollector(owner, 1);
                    this.label = 1;
                    // StateCollector case 1 receives each value of source.updates; Unit is
                    // returned only if collection ends.
                    if (((CameraOrientationProvider) owner).source.updates.collect(collector, this) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    StateCollector collector = new StateCollector(owner, 0);
                    this.label = 1;
                    if (((CameraOrientationProvider) owner).changes.collect(collector, this) == result) {
                        break;
                    }
                }
                // Reached if collect of changes returns anything but COROUTINE_SUSPENDED or the
                // task is resumed, so this collection is treated as never ending normally.
                throw new KotlinNothingValueException();
            }
            case 9: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    // The settings holder is fetched through host.component on each run; its store
                    // must be a SettingsStore whose data is a SharedFlow, or the casts fail.
                    SettingsHolder holder = ((CameraOrientationProvider) owner).host.component.settings();
                    StateCollector collector = new StateCollector(owner, 2);
                    this.label = 1;
                    Object collected = ((SharedFlow) ((SettingsStore) holder.store).data).collect(collector, this);
                    // Any value from collect other than COROUTINE_SUSPENDED counts as finished;
                    // only the marker makes this body suspend.
                    if ((collected != result ? Unit.INSTANCE : collected) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    // captureState.get() is read once per run, and its state must be a
                    // StateFlowImpl for collectFrom or the cast fails.
                    SharedFlow state = ((CaptureStateModel) ((CameraOrientationProvider) owner).host.component.captureState.get()).state;
                    StateCollector collector = new StateCollector(owner, 3);
                    this.label = 1;
                    if (StateFlowImpl.collectFrom((StateFlowImpl) state, collector, this) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    // label is set before the flows are built; building them has no suspension
                    // point.
                    this.label = 1;
                    ScreenFragment fragment = (ScreenFragment) owner;
                    Flow uiState = fragment.viewModel().uiState;
                    DerivedFlow derived = new DerivedFlow(fragment.displayState, 10);
                    FragmentBlock block = new FragmentBlock(fragment, null, 3);
                    // The view model's uiState and a DerivedFlow of displayState built with 10 are
                    // merged by FragmentBlock, and every combined value goes to the shared
                    // UiStateCollector.INSTANCE.
                    Object collected = new CombinedFlow(uiState, derived, block).collect(UiStateCollector.INSTANCE, this);
                    if ((collected != result ? Unit.INSTANCE : collected) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    LifecycleState started = LifecycleState.STARTED;
                    ScopedTask task = new ScopedTask((ScreenFragment) owner, null, 9);
                    this.label = 1;
                    // The owner fragment must also be a LifecycleHost; ScopedTask case 9 is handed
                    // to repeatOnLifecycle with STARTED.
                    if (LifecycleHelpers.repeatOnLifecycle((LifecycleHost) owner, started, task, this) == result) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    OverlayState overlayState = ((PreviewOverlay) owner).overlayState;
                    // With no overlay state the body returns Unit at once, without suspending or
                    // touching label.
                    if (overlayState != null) {
                        SharedFlow updates = overlayState.updates();
                        StateCollector collector = new StateCollector(owner, 9);
                        this.label = 1;
                        if (StateFlowImpl.collectFrom((StateFlowImpl) updates, collector, this) == result) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                Object loaded;
                // On resume param1 carries the result of loadAccounts, taking the place of the
                // direct return value.
                if (phase != 0) {
                    loaded = param1;
                } else {
                    Object owner = this.signature;
                    this.label = 1;
                    loaded = ((AccountRepository) owner).loadAccounts(this);
                    if (loaded == result) {
                        break;
                    }
                }
                // Keeps entries that have account info and an active status
                Iterable entries = (List) loaded;
                ArrayList<Object> list = new ArrayList<>();
                for (Object item : entries) {
                    AccountEntry entry = (AccountEntry) item;
                    // Both checks are needed because info is dereferenced when each Account is
                    // built below.
                    if (entry.info != null && entry.status.active) {
                        list.add(item);
                    }
                }
                // Example: entries with no info, with info but inactive, and with info and active
                // keep only the third, giving a one-element list built from that entry's name and
                // type.
                Collection<Account> accounts = new ArrayList<>(KotlinHelpers.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    AccountInfo info = ((AccountEntry) iterator.next()).info;
                    String name = info.name;
                    String accountType = info.type;
                    accounts.add(new Account(name, accountType));
                }
                // This body's result is the account list, not Unit.
                return KotlinHelpers.toList(accounts);
            }
            default: {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
                int phase = this.label;
                KotlinHelpers.throwOnFailure(param1);
                if (phase == 0) {
                    Object owner = this.signature;
                    this.label = 1;
                    // Any type outside 3 to 14 runs this body, including type 15 from create; the
                    // owner must be a BackgroundJob or the cast fails.
                    if (((BackgroundJob) owner).execute(this) == result) {
                        break;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // Each type gets the overload whose owner cast matches its body; any type below 3 or above
        // 14 becomes type 15 with a BackgroundJob owner.
        if (this.type == 3) {
            var cmd = new ResumableTask((AnimatedValue) this.signature, (Continuation)cont, 3);
            return cmd;
        } else if (this.type == 4) {
            var cmd = new ResumableTask((AnimatedValue) this.signature, (Continuation)cont, 4, (byte[]) null);
            return cmd;
        } else if (this.type == 5) {
            var cmd = new ResumableTask((TimerController) this.signature, (Continuation)cont, 5);
            return cmd;
        } else if (this.type == 6) {
            var cmd = new ResumableTask((CameraOrientationProvider) this.signature, (Continuation)cont, 6);
            return cmd;
        } else if (this.type == 7) {
            var cmd = new ResumableTask((CameraOrientationProvider) this.signature, (Continuation)cont, 7, (byte[]) null);
            return cmd;
        } else if (this.type == 8) {
            var cmd = new ResumableTask((CameraOrientationProvider) this.signature, (Continuation)cont, 8, (char[]) null);
            return cmd;
        } else if (this.type == 9) {
            var cmd = new ResumableTask((CameraOrientationProvider) this.signature, (Continuation)cont, 9, (short[]) null);
            return cmd;
        } else if (this.type == 10) {
            var cmd = new ResumableTask((CameraOrientationProvider) this.signature, (Continuation)cont, 10, (int[]) null);
            return cmd;
        } else if (this.type == 11) {
            var cmd = new ResumableTask((ScreenFragment) this.signature, (Continuation)cont, 11);
            return cmd;
        } else if (this.type == 12) {
            return new ResumableTask((ScreenFragment) this.signature, (Continuation)cont, 12, (byte[]) null);
        } else if (this.type == 13) {
            return new ResumableTask((PreviewOverlay) this.signature, (Continuation)cont, 13);
        } else if (this.type == 14) {
            return new ResumableTask((AccountRepository) this.signature, (Continuation)cont, 14);
        } else {
            return new ResumableTask((BackgroundJob) this.signature, (Continuation)cont, 15);
        }
    }

    // Resume point of the suspend state machine
    int label;
    // Selects which block this instance runs
    private final int type;
    /**
     * The owner given to the constructor; each body casts it to the type it needs, so an owner
     * that does not fit the type fails with ClassCastException on first run.
     */
    final Object signature;
}
