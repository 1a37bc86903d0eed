package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Lock;

public final class AsyncSink implements xfx
{
    final xfx delegate;

    public AsyncSink(final xfx delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            final xfx delegate = this.delegate;
            try {
                // Lets the IOException handler compile whatever the delegate declares.
                if (false) {
                    throw (IOException) null;
                }
                delegate.close();
            }
            catch (IOException cause) {
                Lock lock = TimeoutLock.lock;
                lock.lock();
                lock.unlock();
                throw cause;
            }
            finally {
                Lock lock = TimeoutLock.lock;
                lock.lock();
                lock.unlock();
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void eh(final xey source, long n) {
        try {
            wmk.M(source.b, 0L, n);
            while (n > 0L) {
                // Write at most 64 KiB worth of whole segments per delegate call.
                long n2 = 0L;
                xfu segment = source.a_2;
                segment.getClass();
                while (n2 < 65536L) {
                    n2 += segment.c - segment.b;
                    if (n2 >= n) {
                        n2 = n;
                        break;
                    }
                    segment = segment.f;
                    segment.getClass();
                }
                final xfx delegate = this.delegate;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    delegate.eh(source, n2);
                }
                catch (IOException cause) {
                    Lock lock = TimeoutLock.lock;
                    lock.lock();
                    lock.unlock();
                    throw cause;
                }
                finally {
                    Lock lock = TimeoutLock.lock;
                    lock.lock();
                    lock.unlock();
                }
                n -= n2;
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void flush() {
        try {
            final xfx delegate = this.delegate;
            try {
                if (false) {
                    throw (IOException) null;
                }
                delegate.flush();
            }
            catch (IOException cause) {
                Lock lock = TimeoutLock.lock;
                lock.lock();
                lock.unlock();
                throw cause;
            }
            finally {
                Lock lock = TimeoutLock.lock;
                lock.lock();
                lock.unlock();
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        return "AsyncTimeout.sink(" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
