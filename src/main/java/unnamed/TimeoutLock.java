package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class TimeoutLock extends xga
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
