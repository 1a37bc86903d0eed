/*
 * Attaches a completion callback to a target object and returns a value naming or standing for
 * that work, with caseId choosing how. All three fields are set once in the constructor, and each
 * branch casts target and argument to the types it needs. So a caller must pair each caseId with
 * objects of those exact types, or the cast throws ClassCastException. Cases 0, 1, 2 and 4 to 6
 * leave their result in a local variable, and every other branch returns directly.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class CompletionCallback3 implements fmc {
    /**
     * Values 0 to 2 and 4 to 11 each have their own branch. A caseId of 3 or any other value runs
     * the default branch, which needs argument to be an Executor.
     */
    private final int caseId;
    private final Object target;
    private final Object argument;

    public CompletionCallback3(Object target, Object argument, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(fma callback) {
        Object returned;
        switch (this.caseId) {
            case 0 -> {
                ((Deferred) this.target).invokeOnCompletion(new ti(callback, this.target, 2, null));
                returned = this.argument;
            }
            case 1 -> {
                ((Job) this.target).invokeOnCompletion(new tz(callback, 1));
                returned = this.argument;
            }
            case 2 -> {
                // The elapsed-realtime clock is read just before the call and passed along as its
                // second value.
                long time = SystemClock.elapsedRealtime();
                aoo cameraX = (aoo) this.target;
                cameraX.a(cameraX.f, time, 1, (Context) this.argument, callback);
                returned = "CameraX initInternal";
            }
            case 4 -> {
                Range range = ard.a;
                ((AtomicReference) this.target).set(callback);
                // Cases 4 to 6 differ only in the suffix. For example, an argument of "preview"
                // gives "preview-cancellation". AtomicReference.set replaces any callback stored
                // earlier.
                returned = ((String) this.argument).concat("-cancellation");
            }
            case 5 -> {
                Range range = ard.a;
                ((AtomicReference) this.target).set(callback);
                returned = ((String) this.argument).concat("-status");
            }
            case 6 -> {
                Range range = ard.a;
                ((AtomicReference) this.target).set(callback);
                returned = ((String) this.argument).concat("-Surface");
            }
            case 7 -> {
                azw captureCompleter = new azw(this.target, callback, 3);
                bfj executorHolder = ((bdy) this.target).F;
                bdq encodingTask = new bdq((bdy) this.target, captureCompleter);
                executorHolder.b.execute(new sr(executorHolder, ((bdy) this.target).l, encodingTask, 13));
                ((bdy) this.target).H.c(new bdr((bdy) this.target, callback, captureCompleter, (bdv) this.argument), ((bdy) this.target).l);
                return "audioEncodingFuture";
            }
            case 8 -> {
                ((bdy) this.target).x = callback;
                ((bdy) this.target).y = ((bdy) this.target).G;
                ((bdy) this.target).y.c(new bdp((bdy) this.target, callback, (bdv) this.argument), ((bdy) this.target).l);
                return "videoEncodingFuture";
            }
            case 9 -> {
                uiv lock = (uiv) this.argument;
                fre existing = (fre) lock.a;
                // An earlier pending entry has d() called on its callback before the lock takes a
                // new entry pairing this callback with target.
                if (existing != null) {
                    ((fma) existing.a).d();
                }
                lock.a = new fre(callback, this.target);
                return "PendingValue ".concat(this.target.toString());
            }
            case 10 -> {
                biw listener = new biw(callback, (aof) this.argument);
                ((List) this.target).add(listener);
                ((atx) this.argument).F(ayi.a(), listener);
                return "waitForCaptureResult";
            }
            case 11 -> {
                bjo surfaceOwner = (bjo) this.target;
                ard request = surfaceOwner.g;
                Executor executor = ayi.a();
                arz resultListener = new arz(callback, 10);
                request.c((Surface) this.argument, executor, resultListener);
                // The label reads g again, so it shows the request held at that moment.
                return "provideSurface[request=" + surfaceOwner.g + " surface=" + this.argument + "]";
            }
            default -> {
                // One AtomicBoolean is shared by the runnable handed to the callback and by the
                // task sent to the executor in argument.
                AtomicBoolean completed = new AtomicBoolean(false);
                callback.a(new TaggedRunnable(completed, 7), iio.INSTANCE);
                gsz task = new gsz(completed, callback, this.target, 6);
                ((Executor) this.argument).execute(task);
                return wcq.a;
            }
        }
        return returned;
    }
}
