package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that raises the loading flag and launches one SuspendTask3 per source, both for
 * the same slot.
 */
public final class PlaybackStartJob extends ContinuationBase implements Function2 {
    private Object scope;
    final MutableValue loadingFlag;
    final bpk firstSource;
    final int slot;
    final bpk secondSource;

    public PlaybackStartJob(MutableValue mutableValue, bpk job, int i, bpk trackListItem, Continuation2 continuation) {
        this.loadingFlag = mutableValue;
        this.firstSource = job;
        this.slot = i;
        this.secondSource = trackListItem;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2<Unit> continuation = c((wmh) obj, (Continuation2) obj2);
        return ((PlaybackStartJob) continuation).b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object obj) {
        CoroutineUtils.cB(obj);
        wmh coroutineScope = (wmh) this.scope;
        // The flag is set to TRUE before either launch, so both tasks start after it is raised.
        if (!HashUtil.S(this.loadingFlag)) {
            this.loadingFlag.a(Boolean.TRUE);
            Equality2.W(coroutineScope, null, 0, new SuspendTask3(this.firstSource, this.slot, null, 2), 3);
            Equality2.W(coroutineScope, null, 0, new SuspendTask3(this.secondSource, this.slot, null, 3, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2<Unit> c(Object obj, Continuation2<?> continuation2) {
        // Each invocation gets a new copy holding its own scope, and b reads the scope stored
        // here.
        PlaybackStartJob job = new PlaybackStartJob(this.loadingFlag, this.firstSource, this.slot, this.secondSource, continuation2);

        job.scope = obj;
        return job;
    }
}
