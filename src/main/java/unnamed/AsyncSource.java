/*
 * Wraps an okio Source the way AsyncSink wraps a Sink: read and close go to the delegate, and the
 * shared TimeoutLock.lock is taken and released after each of them. read rethrows the delegate's
 * checked exceptions through sneakyThrow, while close declares IOException itself.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class AsyncSource implements Source
{
    final Source delegate;

    public AsyncSource(final Source delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public long read(final Buffer sink, final long n) {
        try {
            final Source delegate = this.delegate;
            try {
                // Lets the IOException handler compile whatever the delegate declares.
                if (false) {
                    throw (IOException) null;
                }
                // The delegate's result, including -1 at end of stream, comes back unchanged; the
                // finally block still cycles the lock before the method returns.
                return delegate.read(sink, n);
            }
            catch (IOException cause) {
                // On IOException the lock is cycled twice, here and in finally, before the
                // exception is rethrown.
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
        final Source delegate = this.delegate;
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
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return "AsyncTimeout.source(" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object, so the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
