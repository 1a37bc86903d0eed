package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of DraftCoordinator.persistDrafts (the block it runs in coroutineScope): case 9 of the
 * merged suspend lambda in src/pending/java/unnamed/CoroutineTask.java, a third class of that name
 * (the build's CoroutineTask is CoroutineTask.2's), so its one case stands here under the name the
 * Kotlin file gives it. One child per Uri in the list (WorkCoroutine case 6), awaited in order.
 */
public final class ListWork extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object argument;
    final Object receiver;
    Object result;
    int label;

    public ListWork(List list, DraftCoordinator draftCoordinator, Continuation continuation, int i) {
        super(2, continuation);
        this.argument = list;
        this.receiver = draftCoordinator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListWork task = new ListWork((List) this.argument, (DraftCoordinator) this.receiver, continuation, 9);
        task.result = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListWork) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // One child per Uri in argument; an element of another type fails the cast.
    @Override
    public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (i11 == 0) {
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.result;
                    Iterable iterable5 = (List) this.argument;
                    DraftCoordinator draftCoordinator = (DraftCoordinator) this.receiver;
                    Collection collection6 = new ArrayList(CoroutineUtils.collectionSizeOrDefault(iterable5, 10));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        collection6.add(Equality2.async(coroutineScope7, null, 0, new WorkCoroutine(draftCoordinator, (Uri) it5.next(), null, 6), 3));
                    }
                    this.label = 1;
                    return Equality2.awaitAll(collection6, this);
                } else {
                    return obj;
                }
    }
}
