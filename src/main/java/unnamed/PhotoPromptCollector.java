/*
 * Suspend lambda that, when run, either passes the current photo list to a PhotoSink or, if the
 * list is empty and the prompt flag reads true, hands FALSE to the flag holder and calls the empty
 * callback. invoke builds a fresh instance through create and runs its body with Unit. create
 * copies all four captured references, so every run reads the same two shared holders rather than
 * copies of their values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPromptCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final PhotoSink photoSink;
    final Function0 onEmpty;
    final duh photoList;
    final duh showPrompt;

    public PhotoPromptCollector(PhotoSink photoSink, Function0 function0, duh mutableValue, duh mutableValue2, Continuation continuation2) {
        super(2, continuation2);
        this.photoSink = photoSink;
        this.onEmpty = function0;
        this.photoList = mutableValue;
        this.showPrompt = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        // Each invoke works on the new instance from create, never on this one, so this lambda can
        // be run again.
        return ((PhotoPromptCollector) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        return new PhotoPromptCollector(this.photoSink, this.onEmpty, this.photoList, this.showPrompt, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wbq.cB(obj);
        // A non-empty list takes priority: in that case the prompt flag is neither read nor given
        // a new value.
        if (!((List) this.photoList.b()).isEmpty()) {
            this.photoSink.submit(wbq.aM((List) this.photoList.b()));
        } else if (((Boolean) this.showPrompt.b()).booleanValue()) {
            // FALSE is handed to showPrompt before onEmpty is invoked, so anything onEmpty reads
            // from that holder comes after this update.
            this.showPrompt.a(Boolean.FALSE);
            this.onEmpty.invoke();
        }
        return wcq.a;
    }
}
