/*
 * Blocks the calling thread while a coroutine runs, driving an event loop until the coroutine
 * completes, and maps state objects to int codes. runBlocking takes the result out of the
 * coroutine's final state, throwing its cause on failure.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class BlockingKt {
    public static boolean isNotRunning(int state) {
        // Only state 1 counts as running.
        return state != 1;
    }

    public static int classifyState(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        // Codes: null gives -1, CancelledState 0, ResultState 1, and anything else -2.
        if (obj instanceof CancelledState) {
            return 0;
        }
        return obj instanceof ResultState ? 1 : -2;
    }

    public static final java.lang.Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            EventLoop eventLoop;
            CoroutineContext coroutineContext;
            // With no interceptor in the context, the thread's event loop is added to the context
            // so it dispatches the coroutine.
            if ((ContinuationInterceptor) context.get(ContinuationInterceptor.KEY) == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                coroutineContext = CoroutineContexts.newCoroutineContext(RootScope.INSTANCE, context.plus(eventLoop));
            } else {
                // Otherwise the thread-local loop is used if one exists, and may be null.
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                coroutineContext = CoroutineContexts.newCoroutineContext(RootScope.INSTANCE, context);
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(coroutineContext, Thread.currentThread(), eventLoop);
            CoroutineStarter.start(1, block, coroutine, coroutine);
            EventLoop coroutineEventLoop = coroutine.eventLoop;
            // Raising the use count keeps the loop alive while this call waits on it.
            if (coroutineEventLoop != null) {
                coroutineEventLoop.incrementUseCount(false);
            }
            CompletedExceptionally failure;
            try {
                while (true) {
                    // With no loop, the park has no deadline and the thread waits until it is
                    // unparked.
                    long parkNanos = coroutineEventLoop != null ? coroutineEventLoop.processNextEvent() : Long.MAX_VALUE;
                    boolean completed = coroutine.isCompleted();
                    failure = null;
                    if (completed) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    if (Thread.interrupted()) {
                        // An interrupt fails the coroutine; the loop still waits until it has
                        // completed.
                        coroutine.completeExceptionally(new InterruptedException(), null);
                    }
                }
            } finally {
                EventLoop finalEventLoop = coroutine.eventLoop;
                if (finalEventLoop != null) {
                    // Undone in finally so the count stays balanced even if the loop throws.
                    finalEventLoop.decrementUseCount(false);
                }
            }
            java.lang.Object objUnboxState = ResultHelper.unboxState(coroutine.getState());
            if (objUnboxState instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) objUnboxState;
            }
            if (failure != null) {
                // A failed coroutine rethrows its original cause rather than a wrapper.
                throw failure.cause;
            }
            return objUnboxState;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
