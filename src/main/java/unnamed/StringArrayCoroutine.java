/*
 * Suspend lambda that loads a string-array resource chosen by a ContentCategory and hands an
 * iterator over its strings to a Collector. create copies holder and category into a new instance
 * and stores the collector, and invoke runs that copy, so each collection starts at label 0 and
 * reads the resource afresh. Later resumes reuse the entries saved in items.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StringArrayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The entries list kept across a suspension, so a resume doesn't read the resource again.
     */
    Object items;
    int label;
    private Object collector;
    final SessionStateHolder holder;
    final ContentCategory category;

    public StringArrayCoroutine(SessionStateHolder holder, ContentCategory category, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.category = category;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        Continuation continuation = create((Collector) collector, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((StringArrayCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object entries;
        Collector collector;
        if (this.label != 0) {
            entries = this.items;
            collector = (Collector) this.collector;
            CoroutineUtils.throwOnFailure(result);
        } else {
            CoroutineUtils.throwOnFailure(result);
            collector = (Collector) this.collector;
            SessionStateHolder holder = this.holder;
            ContentCategory category = this.category;
            // holder.lock must be an Android Context, or this cast throws. getStringArray throws
            // NotFoundException when descriptionRes names no string array.
            String[] stringArray = ((Context) holder.lock).getResources().getStringArray(category.descriptionRes);
            // A null array fails here with NullPointerException, before it is wrapped.
            stringArray.getClass();
            entries = CoroutineUtils.asList(stringArray);
        }
        Object status;
        // Emits the entries once a run: each resume emits them again, so the sequence repeats them,
        // and an empty array ends it.
        List list = CoroutineUtils.toList((Iterable) entries);
        // Collector, entries and label 1 are stored before emit, so if emit suspends, the resume
        // takes the label-nonzero path with the same data.
        this.collector = collector;
        this.items = entries;
        this.label = 1;
        // An empty array skips emit and returns Unit. For ["a","b"], the collector gets an
        // iterator over "a" then "b", and a non-suspending emit yields Unit.
        if (list.isEmpty()) {
            status = Unit.INSTANCE;
        } else {
            status = collector.emit(list.iterator(), this);
            if (status != suspended) {
                status = Unit.INSTANCE;
            }
        }
        // Suspended if the collector suspended, otherwise Unit (the sequence ends).
        return status;
    }

    @Override
    public final Continuation create(Object collector, Continuation<?> continuation) {
        StringArrayCoroutine coroutine = new StringArrayCoroutine(this.holder, this.category, continuation);
        coroutine.collector = collector;
        return coroutine;
    }
}
