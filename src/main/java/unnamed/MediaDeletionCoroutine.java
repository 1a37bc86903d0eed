/*
 * Runs one of two coroutine bodies, chosen by classId. With a nonzero classId it deletes stale
 * files of one MediaFileType, taken from a set of names, from their media directory. It then
 * returns the set of names it removed. With classId 0 it hands one document's runner to
 * Equality2.async in the given scope and returns the deferred that TeaspoonDocumentsSync collects
 * and later awaits. The four untyped fields are shared by both bodies but hold different types in
 * each. invoke goes through create to get a fresh instance bound to the scope, then runs it from
 * the start.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

// classId selects which of the two merged coroutine bodies runs.
public final class MediaDeletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the fresh instance. The invokeSuspend bodies read it as the
     * CoroutineScope.
     */
    private Object scope;
    /**
     * 0 selects the document-runner body. create rebuilds any other value as 1, the deletion body.
     */
    private final int classId;
    /**
     * Typed per body. In the deletion body, store is the MediaFileStore, owner the MediaFileType,
     * names a Set<String> and date an Instant. In the runner body, owner is the controller, names
     * the document id, store the MediaFilter and date a LocalDate.
     */
    final Object store;
    final Object owner;
    final Object names;
    final Object date;

    /**
     * Builds the runner body (pass 0). The arity 2 given to SuspendLambda matches invoke's scope
     * and continuation arguments.
     */
    public MediaDeletionCoroutine(MediaUploadController controller, String queue, MediaFilter filter, LocalDate cutoffDate, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.owner = controller;
        this.names = queue;
        this.store = filter;
        this.date = cutoffDate;
    }

    /**
     * Builds the deletion body (pass a nonzero classId). The set holds bare file names relative to
     * the type's media directory.
     */
    public MediaDeletionCoroutine(MediaFileStore fileStore, MediaFileType type, Set<String> names, Instant cutoff, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.store = fileStore;
        this.owner = type;
        this.names = names;
        this.date = cutoff;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Object result;
        if (classId != 0) {
            // The instance that runs is a copy made by create, not this one. That way this object
            // can be invoked again with another scope.
            Continuation created = create((CoroutineScope) coroutineScope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            result = ((MediaDeletionCoroutine) created).invokeSuspend(unit);
        } else {
            Continuation created = create((CoroutineScope) coroutineScope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            result = ((MediaDeletionCoroutine) created).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (classId != 0) {
            CoroutineUtils.rethrowIfFailed(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Object typeObject = this.owner;
            MediaFileStore fileStore = (MediaFileStore) this.store;
            MediaFileType fileType = (MediaFileType) typeObject;
            File mediaDir = fileStore.getMediaDir(fileType);
            // Collects only the names whose file delete returned true. It is the body's result.
            Set deletedNames = new DeletedNameSet();
            for (String name : (Set<String>) this.names) {
                // Checked once per name, before the file is touched, so work stops between files
                // rather than mid-file.
                DispatchHelper.checkActive(coroutineScope);
                // A name such as "a/b" gives a target whose parent is mediaDir/a, not mediaDir, so
                // the check below skips it.
                File target = new File(mediaDir, name);
                // Only files directly inside the media directory are considered.
                if (Equality2.equal(target.getParentFile(), mediaDir)) {
                    // Only files that MediaFileStore.isStaleFile judges stale against the cutoff
                    // Instant are deleted. Others are left untouched and not reported.
                    if (MediaFileStore.isStaleFile(target, (Instant) this.date)) {
                        if (target.delete()) {
                            deletedNames.add(name);
                        } else {
                            // The name is not added to the result. The log call is throttled with
                            // every(64), so repeated failures are not all written.
                            MediaFileStore.logger.atSevere().every(64).log("Failed to delete media file %s of type %s", target.getPath(), fileType.name());
                        }
                    }
                }
            }
            // An empty set results when no name qualified or no delete succeeded.
            return CoroutineUtils.finish(deletedNames);
        }
        CoroutineUtils.rethrowIfFailed(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object cutoffDate = this.date;
        Object filter = this.store;
        Object queue = this.names;
        Object controller = this.owner;
        // Starts the per-document runner in this scope and returns its deferred result, which the
        // document sync awaits.
        return Equality2.async(coroutineScope, null, 0, new CoroutineSuspendingRunner((MediaUploadController) controller, (String) queue, (MediaFilter) filter, (LocalDate) cutoffDate, null, 6), 3);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        if (classId != 0) {
            MediaDeletionCoroutine coroutine = new MediaDeletionCoroutine((MediaFileStore) this.store, (MediaFileType) this.owner, (Set) this.names, (Instant) this.date, continuation, 1);
            coroutine.scope = coroutineScope;
            return coroutine;
        }
        MediaDeletionCoroutine coroutine = new MediaDeletionCoroutine((MediaUploadController) this.owner, (String) this.names, (MediaFilter) this.store, (LocalDate) this.date, continuation, 0);
        coroutine.scope = coroutineScope;
        return coroutine;
    }
}
