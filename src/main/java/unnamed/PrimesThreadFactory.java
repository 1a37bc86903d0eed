/*
 * Creates non-daemon threads named Primes-1, Primes-2 and so on, each running the task wrapped
 * together with this factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrimesThreadFactory implements ThreadFactory {
    /**
     * Starts at 1, so the first thread is Primes-1. getAndIncrement keeps the numbers unique
     * across threads.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);
    public final int priority;
    private final String namePrefix;

    public PrimesThreadFactory(int i) {
        this.priority = i;
        this.namePrefix = "Primes";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable wrapped = new PriorityRunnable(this, runnable, 2);
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        sb.append("-");
        sb.append(andIncrement);
        Thread thread = new Thread(wrapped, sb.toString());
        // A new Thread copies its creator's daemon flag, so this step forces non-daemon threads.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        return thread;
    }
}
