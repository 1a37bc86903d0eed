/*
 * Suspend lambda that walks a set of string keys and handles each key in three steps: it removes
 * the journal, then deletes the media, then passes the key to the file store. Each step must
 * finish before the next begins. label records the pending step (1 journal, 2 media, 3 file
 * store), and iterator and current hold the loop position, so a resume after a suspension picks up
 * at the right step. invoke builds a fresh copy bound to the given continuation and starts it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SetIterationCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * iterator is the set's Iterator kept across suspensions. current is the key whose step is
     * pending; it is cleared before step 3, since no later resume reads it.
     */
    Object iterator, current;
    int label;
    final Set items;
    final MediaFileDeleter owner;

    public SetIterationCoroutine(Set items, MediaFileDeleter owner, Continuation continuation) {
        // Arity 1 matches Function1: the only argument is the completion continuation.
        super(1, continuation);
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new SetIterationCoroutine(this.items, this.owner, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object keys;
        l1: {
            // A nonzero label means this is a resume: state 1 continues with media deletion, state
            // 2 with the file store, and any other state with the next key.
            if (state != 0) {
                Object pendingKey;
                if (state != 1) {
                    if (state != 2) {
                        // All three steps for the current key are done; go on with the next key.
                        keys = this.iterator;
                        CoroutineUtils.throwOnFailure(result);
                        break l1;
                    }
                    pendingKey = this.current;
                    keys = this.iterator;
                    CoroutineUtils.throwOnFailure(result);
                } else {
                    pendingKey = this.current;
                    keys = this.iterator;
                    CoroutineUtils.throwOnFailure(result);
                    // Position and label 2 are saved before the call, so if deleteMedia suspends,
                    // the next resume lands in the state-2 path for the same key.
                    this.iterator = keys;
                    this.current = pendingKey;
                    this.label = 2;
                    if (this.owner.mediaStore.deleteMedia((String) pendingKey, this) == suspended) {
                        return suspended;
                    }
                }
                this.iterator = keys;
                this.current = null;
                this.label = 3;
                if (this.owner.fileStore.handleString((String) pendingKey, this) == suspended) {
                    return suspended;
                }
            } else {
                CoroutineUtils.throwOnFailure(result);
                // First run: iteration starts from items; an empty set falls straight through to
                // return Unit.
                keys = this.items.iterator();
            }
        }
        // With keys {"a","b"} and nothing suspending, the calls run journal a, media a, file a,
        // then journal b, media b, file b, then Unit. If deleteMedia("a") suspends, this returns
        // COROUTINE_SUSPENDED with label 2, and the resume runs file a, then goes on to "b".
        while (true) {
            if (((Iterator) keys).hasNext()) {
                String key = (String) ((Iterator) keys).next();
                MediaFileDeleter deleter = this.owner;
                this.iterator = keys;
                this.current = key;
                this.label = 1;
                // Each step returning anything but COROUTINE_SUSPENDED counts as done at once, so
                // the loop goes on without leaving invokeSuspend.
                if (deleter.journalStore.removeJournal(key, this) == suspended) {
                    return suspended;
                }
                this.iterator = keys;
                this.current = key;
                this.label = 2;
                if (this.owner.mediaStore.deleteMedia(key, this) == suspended) {
                    return suspended;
                }
                this.iterator = keys;
                this.current = null;
                this.label = 3;
                if (this.owner.fileStore.handleString(key, this) == suspended) {
                    return suspended;
                }
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
