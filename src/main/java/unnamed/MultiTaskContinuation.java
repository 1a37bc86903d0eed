package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Split (see README): the build holds the file-group downloader's constructors of this merged
 * suspend lambda (tasks 6 and 7, opening a downloaded group's file); their bodies and the other
 * tasks wait in MultiTaskContinuation.2.java, so every task fails when run.
 */
public final class MultiTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int id;
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;

    public MultiTaskContinuation(FileGroupDownloader fileGroupDownloader, FileGroupSet fileGroupSet, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = fileGroupDownloader;
        this.secondArg = fileGroupSet;
        this.thirdArg = str;
    }

    public MultiTaskContinuation(FileGroupDownloader fileGroupDownloader, FileGroupSet fileGroupSet, String str, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.id = i;
        this.firstArg = fileGroupDownloader;
        this.secondArg = fileGroupSet;
        this.thirdArg = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 6:
                {
                    Object downloader = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((FileGroupDownloader) downloader, (FileGroupSet) this.secondArg, (String) this.thirdArg, continuation, 6);
                    return task;
                }
            case 7:
                {
                    Object downloader = this.firstArg;
                    MultiTaskContinuation task = new MultiTaskContinuation((FileGroupDownloader) downloader, (FileGroupSet) this.secondArg, (String) this.thirdArg, continuation, 7, null);
                    return task;
                }
            default:
                throw new IllegalStateException("MultiTaskContinuation task " + this.id);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((MultiTaskContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("MultiTaskContinuation task " + this.id + ": waits in MultiTaskContinuation.2.java");
    }
}
