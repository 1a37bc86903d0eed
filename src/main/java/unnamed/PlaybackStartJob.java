/*
 * A coroutine body run in a given scope. Unless HashUtil.S reports the loading flag as set, it
 * sets the flag to true and launches two SuspendTask3 coroutines in that scope, one per source,
 * both for the same slot. invoke goes through create first, so each run works on a fresh copy that
 * carries the scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    final MutableValue loadingFlag;
    final bpk firstSource;
    final int slot;
    final bpk secondSource;

    public PlaybackStartJob(MutableValue mutableValue, bpk job, int i, bpk trackListItem, Continuation continuation) {
        super(2, continuation);
        this.loadingFlag = mutableValue;
        this.firstSource = job;
        this.slot = i;
        this.secondSource = trackListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        return ((PlaybackStartJob) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.cB(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The flag is set before the launches, so a later run that finds it set through HashUtil.S
        // skips both of them.
        if (!HashUtil.S(this.loadingFlag)) {
            this.loadingFlag.a(Boolean.TRUE);
            Equality2.launch(coroutineScope, null, 0, new SuspendTask3(this.firstSource, this.slot, null, 2), 3);
            Equality2.launch(coroutineScope, null, 0, new SuspendTask3(this.secondSource, this.slot, null, 3, null), 3);
        }
        return wcq.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        PlaybackStartJob job = new PlaybackStartJob(this.loadingFlag, this.firstSource, this.slot, this.secondSource, continuation2);

        // invokeSuspend reads the scope from this field, so it must be stored on the new instance
        // before the body runs.
        job.scope = obj;
        return job;
    }
}
