/*
 * Coroutine body that lists the owner's media directory for one MediaFileType and collects, in a
 * Set, the names of files that MediaFileStore.isStaleFile judges stale against the cutoff instant.
 * invoke calls create, which builds a new instance with the same owner, directory and cutoff and
 * binds the CoroutineScope argument to scope. It then runs invokeSuspend on that copy with Unit.
 */
package unnamed;

import java.time.Instant;

import java.io.File;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class FileNameCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    final Instant cutoff;
    final MediaFileStore owner;
    private Object scope;
    final MediaFileType directory;

    public FileNameCollector(MediaFileStore owner, MediaFileType directory, Instant cutoff, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.directory = directory;
        this.cutoff = cutoff;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((FileNameCollector) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it was resumed with is a failure, before any file is touched.
        CoroutineUtils.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Set orderedSet = new OrderedSet();
        File[] files = this.owner.getMediaDir(this.directory).listFiles();
        // listFiles gives null when the directory is missing or cannot be read; swapping in an
        // empty array makes the result an empty set instead of a NullPointerException.
        if (files == null) {
            files = new File[0];
        }
        for (File file : files) {
            Instant instant = this.cutoff;
            DispatchHelper.ensureActive(coroutineScope);
            if (MediaFileStore.isStaleFile(file, instant)) {
                String name = file.getName();
                orderedSet.add(name);
            }
        }
        return CoroutineUtils.returnValue(orderedSet);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FileNameCollector fileNameCollector = new FileNameCollector(this.owner, this.directory, this.cutoff, continuation);
        fileNameCollector.scope = obj;
        return fileNameCollector;
    }
}
