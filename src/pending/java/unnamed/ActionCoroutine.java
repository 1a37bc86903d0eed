/*
 * Four suspend bodies share one SuspendLambda class, selected by caseId. The untyped fields
 * enabled, value, action and target hold different types in each case. invoke uses create to build
 * a copy for the given continuation and starts it with Unit. The label field records the resume
 * point: each body either finishes in one pass, or suspends once and, when resumed with label not
 * 0, only checks the result before finishing. Case 0 passes a zero DpValue to job.f or
 * CornerAnimator.animate. Case 1 passes 1 or 0 to bpk.l and then runs action. Case 2 awaits
 * runSuspending, may post text to a channel, then runs action. Any other case executes a
 * TimerSpec.
 */
package unnamed;

import java.time.Duration;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Each caseId selects one of four coroutine bodies sharing this class.
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;

    /**
     * create uses this constructor for caseId 1. target holds the bpk, value holds the bpr passed
     * to bpk.l, and action holds the callback run afterwards.
     */
    public ActionCoroutine(bpk job, boolean z, bpr result, Function0 function0, Continuation continuation, int i) {
        super(2, continuation);

        caseId = i;

        enabled = z;
        value = result;
        action = function0;
        target = job;
    }

    /**
     * create uses this constructor for caseId 0. Note the swap: tween is stored in action and
     * cornerSize in value, the reverse of their parameter order.
     */
    public ActionCoroutine(bpk job, boolean z, NoOpSpec tween, ccr cornerSize, Continuation continuation, int i) {
        super(2, continuation);

        caseId = i;

        enabled = z;
        action = tween;
        value = cornerSize;
        target = job;
    }

    /**
     * create uses this constructor for caseId 3. enabled is always set false whatever z is; the
     * first Duration goes to action and the second to value.
     */
    public ActionCoroutine(boolean z, Duration duration, Duration duration2, bpk job, Continuation continuation, int i) {
        super(2, continuation);

        caseId = i;

        enabled = false;
        action = duration;
        value = duration2;
        target = job;
    }

    /**
     * create uses this constructor for caseId 2. target holds the ValueHolder2 whose value is used
     * as a map of channels, value holds the text, and action holds the callback.
     */
    public ActionCoroutine(boolean z, ValueHolder2 valueContainer, String str, Function0 function0, Continuation continuation, int i9) {
        super(2, continuation);

        caseId = i9;

        enabled = z;
        target = valueContainer;
        value = str;
        action = function0;
    }

    final boolean enabled;

    final Object value;

    final Object action;

    final Object target;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        // Whatever the caseId, invoke builds a new instance through create and runs it from label
        // 0, so repeated calls do not share progress.
        switch (caseId) {
            case 0:
                return ((ActionCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ActionCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // When a callee returns this sentinel, the body returns it too so the caller suspends.
        // Resumption re-enters invokeSuspend with label already set.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;

        Object obj7;

        switch (caseId) {
            case 0:
                // On resumption (label 1 or 2), the body only calls checkResult on the delivered
                // result and then finishes.
                if (label != 0) {
                    CoroutineUtils.checkResult(obj);
                } else {
                    CoroutineUtils.checkResult(obj);
                    bpk job = (bpk) this.target;
                    // Nothing is called when the job's current DpValue already equals zero.
                    // Otherwise the enabled flag picks the path: false suspends at label 1 through
                    // job.f, true suspends at label 2 through CornerAnimator.animate.
                    if (!DpValue.isEqual(((DpValue) job.c()).value, 0.0f)) {
                        if (!enabled) {
                            DpValue dpValue = new DpValue(0.0f);
                            this.label = 1;
                            if (job.f(dpValue, this) == obj2) {
                                return obj2;
                            }
                        } else {
                            float f = ((DpValue) job.c()).value;

                            ccr circularCornerSize;

                            if (DpValue.isEqual(f, 0.0f)) {
                                circularCornerSize = new AbsoluteCorner(0L);
                            } else if (DpValue.isEqual(f, 0.0f)) {
                                circularCornerSize = new PercentCorner(0);
                            } else if (DpValue.isEqual(f, 0.0f)) {
                                circularCornerSize = new RelativeCorner(0);
                            } else {
                                circularCornerSize = null;
                            }
                            // value holds the ccr given to CornerAnimator.animate as its last
                            // corner argument.
                            Object obj5 = this.value;
                            this.label = 2;
                            if (CornerAnimator.animate(job, 0.0f, circularCornerSize, (ccr) obj5, this) == obj2) {
                                return obj2;
                            }
                        }
                    }
                }
                obj7 = wcq.a;
                break;
            case 1:
                if (this.label != 0) {
                    CoroutineUtils.checkResult(obj);
                } else {
                    CoroutineUtils.checkResult(obj);
                    bpk job2 = (bpk) this.target;
                    // enabled true gives 1.0 and false gives 0.0. The value is boxed as a Float
                    // for bpk.l.
                    float f2 = 1.0f;
                    if (true != enabled) {
                        f2 = 0.0f;
                    }
                    Float f3 = new Float(f2);
                    bpr animationSpec2 = (bpr) this.value;
                    this.label = 1;
                    if (bpk.l(job2, f3, animationSpec2, null, null, this, 12) == obj2) {
                        return obj2;
                    }
                }
                ((Function0) this.action).invoke();
                obj7 = wcq.a;
                break;
            case 2:
                if (this.label != 0) {
                    CoroutineUtils.checkResult(obj);
                } else {
                    CoroutineUtils.checkResult(obj);
                    this.label = 1;
                    if (ComposeUtilsKt.runSuspending(new TextTransformer(2), this) == obj2) {
                        return obj2;
                    }
                }
                // Only when enabled is false, after the wait: the text is wrapped in a TextPayload
                // and posted to the channel stored under the string form of
                // Type2(TextPayload.class).
                if (!enabled) {
                    Object obj4 = this.target;
                    String str = (String) this.value;
                    TextPayload textPayload = new TextPayload(str);
                    int i = Tags.index;
                    Type2 dfactoryRequest = new Type2(TextPayload.class);
                    String name = dfactoryRequest.toString();
                    ValueHolder2 valueContainer2 = (ValueHolder2) obj4;
                    Object map = valueContainer2.value;
                    // A channel is created only for a missing key. Later calls reuse it, so every
                    // post with the same type name goes to one channel.
                    if (!((Map) map).containsKey(name)) {
                        ((Map) map).put(name, RangeMath.createChannel(-2, 1, null, 4));
                    }
                    EventChannel channel = (EventChannel) ((EventMap) map).get(name);
                    if (channel != null) {
                        channel.post(textPayload);
                    }
                }
                ((Function0) this.action).invoke();
                obj7 = wcq.a;
                break;
            default:
                if (this.label != 0) {
                    CoroutineUtils.checkResult(obj);
                } else {
                    CoroutineUtils.checkResult(obj);
                    Duration duration2 = (Duration) this.action;
                    Duration duration = (Duration) this.value;
                    bpk layer = (bpk) this.target;
                    // The TimerSpec receives false, the Duration from action, the Duration from
                    // value, and the bpk target, in that order.
                    TimerSpec timerSpec = new TimerSpec(false, duration2, duration, layer, null);
                    this.label = 1;
                    if (DispatchHelper.execute(timerSpec, this) == obj2) {
                        return obj2;
                    }
                }
                obj7 = wcq.a;
                break;
        }

        return obj7;
    }

    @Override
    final public Continuation create(Object obj, Continuation continuation) {
        Continuation job;
        switch (caseId) {
            case 0:
                bpk job3 = (bpk) this.target;
                boolean z = enabled;
                ccr cornerSize = (ccr) this.value;
                NoOpSpec tween = (NoOpSpec) this.action;
                job = new ActionCoroutine(job3, z, tween, cornerSize, continuation, 0);
                break;
            case 1:
                job = new ActionCoroutine((bpk) this.target, enabled, (bpr) this.value, (Function0) this.action, continuation, 1);
                break;
            case 2:
                ValueHolder2 valueContainer = (ValueHolder2) this.target;
                String str = (String) this.value;
                Function0 clickable = (Function0) this.action;
                boolean z2 = enabled;
                job = new ActionCoroutine(z2, valueContainer, str, clickable, continuation, 2);
                break;
            default:
                Object timeProvider = this.action;
                Duration duration = (Duration) this.value;
                bpk job2 = (bpk) this.target;
                job = new ActionCoroutine(false, (Duration) timeProvider, duration, job2, continuation, 3);
                break;
        }

        return job;
    }
}
