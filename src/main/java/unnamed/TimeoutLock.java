/*
 * Holds the static ReentrantLock, created at class load, that AsyncSink and AsyncSource take and
 * release after each delegate close, write, flush or read.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okio.Timeout;

public final class TimeoutLock extends Timeout
{
    public static final ReentrantLock lock;
    
    static 
    {
        lock = new ReentrantLock();
        lock.newCondition().getClass();
        TimeUnit seconds = TimeUnit.SECONDS;
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
    }
}
