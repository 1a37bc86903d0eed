// Stand-in for ML Kit's vision client base: runs its detector on an image off the caller's thread,
// through the first commit's callable for that run (DispatchCallable's default kind, 9 here).
package com.google.mlkit.vision.common.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Closeable;
import java.util.concurrent.Executor;

import unnamed.DispatchCallable;
import unnamed.ModelException;

public class MobileVisionBase implements Closeable {
    /** A detector: turns one image into its result. */
    public interface Detector {
        Object d(Object image) throws ModelException;
    }

    public final Detector a;
    private final Executor executor;
    private volatile boolean closed;

    public MobileVisionBase(Detector detector, Executor executor) {
        this.a = detector;
        this.executor = executor;
    }

    public Task<Object> processBase(Object image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        return Tasks.call(executor, new DispatchCallable(this, image, 9));
    }

    @Override
    public void close() {
        closed = true;
    }
}
