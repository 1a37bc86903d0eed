package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The rest of MediaDeletionCoroutine: classId 0, the document sync's coroutine, which waits on
// MediaUploadController (in no file) and the pending MediaFilter and CoroutineSuspendingRunner.
final class MediaDeletionCoroutine {
    /**
     * Used with classId 0. The fields are reused with other types here (the filter is in store,
     * the controller in owner), so the casts must follow classId.
     */
    public MediaDeletionCoroutine(MediaUploadController controller, String queue, MediaFilter filter, LocalDate cutoffDate, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.owner = controller;
        this.names = queue;
        this.store = filter;
        this.date = cutoffDate;
    }

    public final Object invoke(Object coroutineScope, Object continuation) {
        Object result;
        if (classId != 0) {
        } else {
            Continuation created = create((CoroutineScope) coroutineScope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            result = ((MediaDeletionCoroutine) created).invokeSuspend(unit);
        }
        return result;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineUtils.rethrowIfFailed(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object cutoffDate = this.date;
        Object filter = this.store;
        Object queue = this.names;
        Object controller = this.owner;
        // Starts the per-document runner in this scope and returns that call's result.
        return Equality2.launch(coroutineScope, null, 0, new CoroutineSuspendingRunner((MediaUploadController) controller, (String) queue, (MediaFilter) filter, (LocalDate) cutoffDate, null, 6), 3);
    }

    public final Continuation create(Object coroutineScope, Continuation continuation) {
        MediaDeletionCoroutine coroutine = new MediaDeletionCoroutine((MediaUploadController) this.owner, (String) this.names, (MediaFilter) this.store, (LocalDate) this.date, continuation, 0);
        coroutine.scope = coroutineScope;
        return coroutine;
    }
}
