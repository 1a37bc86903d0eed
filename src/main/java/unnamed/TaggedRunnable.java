package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A merged runnable whose work its kind picks (in no file; written from its two callers):
 * kind 19 hands a cancellation to the listener ListenerDispatcher holds, under its lock; kind 7
 * is the cancellation listener CompletionCallback3 registers, which marks its completed flag.
 */
public final class TaggedRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaggedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The third argument only selects this overload and is never read. */
    public TaggedRunnable(Object target, int kind, byte[] unused) {
        this(target, kind);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                ((AtomicBoolean) this.target).set(true);
                return;
            case 19: {
                ListenerDispatcher dispatcher = (ListenerDispatcher) this.target;
                synchronized (dispatcher.lock) {
                    ((mzv) dispatcher.payload).a();
                }
                return;
            }
            default:
                throw new IllegalArgumentException("TaggedRunnable has no kind " + this.kind);
        }
    }
}
