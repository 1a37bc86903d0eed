/*
 * Resumption frame for StorageCleanUpWorker.doWork, storing the resumed value, one saved object
 * and an int count between suspensions.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.pipeline.photo.StorageCleanUpWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageCleanUpContinuation extends ContinuationImpl {
    final StorageCleanUpWorker worker;
    public Object input;
    public Object first;
    public int count;
    public int resumeState;

    public StorageCleanUpContinuation(StorageCleanUpWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks a resumption, so doWork continues with the count and object
        // already saved in this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
