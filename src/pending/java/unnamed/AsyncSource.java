package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Lock;

public final class AsyncSource implements xfy
{
    final xfy delegate;

    public AsyncSource(final xfy delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public long a(final xey sink, final long n) {
        try {
            final xfy delegate = this.delegate;
            try {
                // Lets the IOException handler compile whatever the delegate declares.
                if (false) {
                    throw (IOException) null;
                }
                return delegate.a(sink, n);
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
    public void close() throws IOException {
        final xfy delegate = this.delegate;
        try {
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

    @Override
    public String toString() {
        return "AsyncTimeout.source(" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
