/*
 * Runs one of several single-step suspend bodies chosen by caseId, each acting on the target
 * object a constructor stored. invoke asks create for a fresh instance bound to the caller's
 * continuation, with the same target and caseId, then starts it with Unit. invokeSuspend works as
 * a two-label state machine. On label 0 it casts target, sets state to 1 and makes one suspending
 * call, returning COROUTINE_SUSPENDED if that call suspends. On a later resume it skips the call
 * and finishes. Case 13 alone adds cleanup that runs when its body ends, which is always by
 * throwing.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.google.protobuf.GeneratedMessageLite;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.pipeline.photo.PipelineWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.ProcessorSetupWorker;
import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;

import java.time.Instant;
import java.time.InstantSource;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda shared by several call sites; {@code caseId} selects the body that runs.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it picks both the body in invokeSuspend and the constructor create
     * uses to copy this instance.
     */
    private final int caseId;
    /**
     * Receiver of the body's call, typed by whichever constructor was used; each case casts it
     * back to that type.
     */
    final Object target;
    /**
     * Resume label: it starts at 0 and is set to 1 just before the suspending call, so a resumed
     * run skips the call instead of repeating it.
     */
    int state;

    /**
     * Every constructor passes arity 2 to SuspendLambda to match Function2 and stores caseId and
     * target; they differ only in the target's static type.
     */
    public CoroutineTask(ConstraintTrackingWorker worker, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = worker;
    }

    public CoroutineTask(CapabilityHolder holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = holder;
    }

    public CoroutineTask(SheetState colorSource, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = colorSource;
    }

    /**
     * The byte array is never read; the extra parameter only gives create a distinct overload for
     * case 1.
     */
    public CoroutineTask(SheetState colorSource, Continuation continuation, int caseId, byte[] bs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = colorSource;
    }

    /**
     * Likewise the char array is unused and marks the overload create picks for case 2.
     */
    public CoroutineTask(SheetState colorSource, Continuation continuation, int caseId, char[] cs) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = colorSource;
    }

    public CoroutineTask(ClockHolder holder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = holder;
    }

    public CoroutineTask(ProgressState progressState, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = progressState;
    }

    public CoroutineTask(PlayerEventsHandler handler, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = handler;
    }

    public CoroutineTask(ScopeHolder scopeHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.target = scopeHolder;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseId) {
                case 0 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    // wbq.cB receives the incoming result on each entry, before the label is
                    // tested.
                    wbq.cB(result);
                    if (label == 0) {
                        SheetState colorSource = (SheetState) this.target;
                        // Set before the call, so that if loadPalette suspends and later resumes
                        // this continuation, the label 1 path returns wcq.a instead of calling
                        // again.
                        this.state = 1;
                        if (colorSource.loadPalette(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 1 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        SheetState colorSource = (SheetState) this.target;
                        this.state = 1;
                        if (colorSource.updateColors(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 2 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        SheetState colorSource = (SheetState) this.target;
                        this.state = 1;
                        if (colorSource.updateColors(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 3 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        // A fresh whw starting at 0 and the holder go into a ValueHandler, which
                        // wsj.g receives along with the clock read through the holder's source.
                        whw counter = new whw(0);
                        Object holder = this.target;
                        // The holder's source must be a RandomSource and its clock a wsj for these
                        // casts and the call below.
                        wsc clock = ((RandomSource) ((ClockHolder) holder).source).clock;
                        ValueHandler valueHandler = new ValueHandler(counter, holder, 2);
                        this.state = 1;
                        if (wsj.g((wsj) clock, valueHandler, this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 7 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        ProgressState progressState = (ProgressState) this.target;
                        // Hands the boxed value 0.0F to progress.f, with this task as the
                        // continuation.
                        Float zero = Float.valueOf(0.0F);
                        this.state = 1;
                        if (progressState.progress.f(zero, this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 8 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        CapabilityHolder holder = (CapabilityHolder) this.target;
                        this.state = 1;
                        // Unlike the cases above, the value read from the store becomes the
                        // lambda's result, not wcq.a.
                        Object value = ((CapabilityStore) holder.store).read(this);
                        if (value == suspended) {
                            return suspended;
                        }
                        return value;
                    }
                }
                case 10 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        ScopeHolder scopeHolder = (ScopeHolder) this.target;
                        this.state = 1;
                        if (scopeHolder.awaitScope(this) == suspended) {
                            return suspended;
                        }
                    }
                    return wcq.a;
                }
                case 13 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Throwable failure;
                    // Here the label is tested before wbq.cB runs, and both branches end in a
                    // caught Throwable, so this body returns only COROUTINE_SUSPENDED and
                    // otherwise throws.
                    if (this.state == 0) {
                        wbq.cB(result);
                        PlayerEventsHandler handler = (PlayerEventsHandler) this.target;
                        // Marked active before start, so the flag stays true while start runs or
                        // is suspended; returning suspended from inside the try skips the cleanup
                        // below.
                        handler.active = true;
                        try {
                            PlayerEventsOwnerC ownerC = handler.ownerC;
                            this.state = 1;
                            if (ownerC.start(this) == suspended) {
                                return suspended;
                            }
                            // start() never completes normally
                            throw new wbv();
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // On resume, wbq.cB sees the delivered result, and wbv is thrown unless cB
                        // already threw; either way the Throwable becomes failure.
                        try {
                            wbq.cB(result);
                            throw new wbv();
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Cleanup runs once the body ends: active goes back to false, and a non-null
                    // job gets w(null) before failure is rethrown.
                    PlayerEventsHandler handler = (PlayerEventsHandler) this.target;
                    handler.active = false;
                    Job job = handler.job;
                    if (job != null) {
                        job.w(null);
                    }
                    throw failure;
                }
                case 16 -> {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    wbq.cB(result);
                    if (label == 0) {
                        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                        this.state = 1;
                        // Whatever worker.l yields is returned directly; on resume, the delivered
                        // value leaves through the final return.
                        Object value = worker.l(this);
                        if (value == suspended) {
                            return suspended;
                        }
                        return value;
                    }
                }
            }
            // Reached only by cases 8 and 16 when resumed: the value delivered to the resumed
            // run becomes their result.
            return result;
        } catch (Throwable undeclared) {
            // This catch covers the whole switch, so the failure case 13 throws also passes
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each call builds a fresh instance through create, whose state starts at 0, so invoke never
     * advances this object's own state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * obj is ignored; each case rebuilds the task with the same target and caseId, and cases 1 and
     * 2 pass a typed null only to pick the byte[] or char[] constructor. A caseId without a case
     * here, for example 4, throws IllegalStateException, while invokeSuspend on such an id returns
     * its input unchanged.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return switch (caseId) {
            case 0 -> new CoroutineTask((SheetState) this.target, continuation, 0);
            case 1 -> new CoroutineTask((SheetState) this.target, continuation, 1, (byte[]) null);
            case 2 -> new CoroutineTask((SheetState) this.target, continuation, 2, (char[]) null);
            case 3 -> new CoroutineTask((ClockHolder) this.target, continuation, 3);
            case 7 -> new CoroutineTask((ProgressState) this.target, continuation, 7);
            case 8 -> new CoroutineTask((CapabilityHolder) this.target, continuation, 8);
            case 10 -> new CoroutineTask((ScopeHolder) this.target, continuation, 10);
            case 13 -> new CoroutineTask((PlayerEventsHandler) this.target, continuation, 13);
            case 16 -> new CoroutineTask((ConstraintTrackingWorker) this.target, continuation, 16);
            default -> throw new IllegalStateException("Unsupported caseId " + caseId);
        };
    }
}
