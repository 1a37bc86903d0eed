/*
 * Holds two further SuspendTask3 bodies, selected by variant. Variant 1 fetches from a Scope and
 * awaits the Deferred it returns. Variant 5, and every value outside 0 to 4, which create turns
 * into 5, passes a new ShutterSoundPlayer to whn.S together with a value taken from the
 * ValueRegistry's loader. Variants 0, 2, 3 and 4 end in IllegalStateException: invokeSuspend and
 * create throw for them directly, invoke throws for 0, and invoke fails inside create for 2, 3 and
 * 4. invokeSuspend casts source to Scope or ValueRegistry according to the variant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

// The rest of SuspendTask3: its variants 0 (the element at index of an awaited list), 2 and 3 (PlaybackStartJob's
// bpk) and 4 (the carousel's page tap, PageSettleCoroutine) are in the build.
// Merged suspend lambda; the variant selects which body runs.
public final class SuspendTask3 extends wfo implements Function2<Object, Object, Object> {
    int label;
    /**
     * Only 1, or a value outside 0 to 4, reaches a working body; create normalizes the latter to
     * 5.
     */
    private final int variant;
    /**
     * A Scope for variant 1, and a ValueRegistry for every working variant except 1.
     */
    final Object source;
    final int index;

    public SuspendTask3(ValueRegistry valueRegistry, int index, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = valueRegistry;
        this.index = index;
    }

    /**
     * Takes the continuation first and the Scope third, unlike the ValueRegistry constructor;
     * create uses it for variant 1.
     */
    public SuspendTask3(Continuation continuation, int index, Scope scope, int variant) {
        super(2, continuation);
        this.index = index;
        this.source = scope;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        Object value;
        // Every nonzero branch is identical, so for variants 2, 3 and 4 the IllegalStateException
        // comes from create rather than from this method.
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
                            Unit unit = Unit.INSTANCE;
                            value = ((SuspendTask3) continuation1).b(unit);
                        } else {
                            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
                            Unit unit = Unit.INSTANCE;
                            value = ((SuspendTask3) continuation1).b(unit);
                        }
                    } else {
                        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
                        Unit unit = Unit.INSTANCE;
                        value = ((SuspendTask3) continuation1).b(unit);
                    }
                } else {
                    Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    value = ((SuspendTask3) continuation1).b(unit);
                }
            } else {
                Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                value = ((SuspendTask3) continuation1).b(unit);
            }
        } else {
            throw new IllegalStateException("SuspendTask3 variant 0 is in the build");
        }
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // Stays null except on the variant 1 path, which sets it to the suspension marker before
        // any comparison reads it.
        CoroutineSingletons marker = null;
        Object suspended;
        if (variant != 0) {
            // Never set to true, so isFirst below reduces to index == 0.
            boolean defaultFlag = false;
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Variant 5 path: label 0 makes the call, and any other label returns
                            // wcq.a.
                            int label = this.label;
                            wbq.cB(result);
                            if (label == 0) {
                                Object source = this.source;
                                int index = this.index;
                                this.label = 1;
                                // The loader's scope field is cast to CoroutineScope, and its c()
                                // result goes to whn.S with the new ShutterSoundPlayer and this
                                // continuation.
                                VideoMetadataLoader loader = ((ValueRegistry) source).loader;
                                Object value = whn.S(((CoroutineScope) loader.scope).c(), new ShutterSoundPlayer(loader, index, null), this);
                                // Any value from whn.S other than the marker is replaced by wcq.a,
                                // so the body returns early only on suspension and otherwise ends
                                // in wcq.a.
                                if ((value != suspended ? wcq.a : value) == suspended) {
                                    return suspended;
                                }
                            }
                            return wcq.a;
                        }
                        // Variant 4 (the carousel's page tap) is in SuspendTask3.java.
                        throw new IllegalStateException("SuspendTask3 variant 4 is in the build");
                    }
                    throw new IllegalStateException("SuspendTask3 variant 3 is in the build");
                }
                throw new IllegalStateException("SuspendTask3 variant 2 is in the build");
            }
            // Variant 1 path: label 0 fetches, label 1 resumes with the fetched Deferred in
            // result, and label 2 resumes with that Deferred's awaited value and returns it.
            marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            wbq.cB(result);
            if (label != 0) {
                if (label != 1) {
                    return result;
                }
            } else {
                int index = this.index;
                Object source = this.source;
                // Example: index 0 gives fetch(true, true, Timeouts.DEFAULT), and any other index
                // gives fetch(false, true, Timeouts.DEFAULT).
                boolean isFirst = index == 0 ? true : defaultFlag;
                long timeout = Timeouts.DEFAULT;
                this.label = 1;
                result = ((Scope) source).fetch(isFirst, true, timeout);
                // A marker from fetch is returned unchanged, with label left at 1, so the next
                // entry takes the Deferred from result.
                if (result == marker) {
                    Object value = marker;
                    return value;
                }
            }
            // Reached on the first run when fetch returned a Deferred, or on a resumption with
            // label 1.
            Deferred feedbackContext = (Deferred) result;
            this.label = 2;
            suspended = feedbackContext.await(this);
            // A finished await returns its value, while a suspended one falls through to return
            // the marker below.
            if (suspended != marker) {
                return suspended;
            }
        } else {
            // Variant 0 (the element at index of an awaited list) is in SuspendTask3.java.
            throw new IllegalStateException("SuspendTask3 variant 0 is in the build");
        }
        suspended = marker;
        return suspended;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        int variant = this.variant;
        SuspendTask3 task;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        Object source = this.source;
                        if (variant != 4) {
                            int index = this.index;
                            // Every variant outside 0 to 4 is copied as 5; for example, a task
                            // built with variant 9 yields a copy with variant 5.
                            task = new SuspendTask3((ValueRegistry) source, index, continuation, 5);
                        } else {
                            throw new IllegalStateException("SuspendTask3 variant 4 is in the build");
                        }
                    } else {
                        throw new IllegalStateException("SuspendTask3 variant 3 is in the build");
                    }
                } else {
                    throw new IllegalStateException("SuspendTask3 variant 2 is in the build");
                }
            } else {
                int index = this.index;
                Object source = this.source;
                // Uses the continuation-first constructor, the one whose source parameter is a
                // Scope.
                task = new SuspendTask3(continuation, index, (Scope) source, 1);
            }
        } else {
            throw new IllegalStateException("SuspendTask3 variant 0 is in the build");
        }
        return task;
    }
}
