/*
 * Forwards close, write and flush to a wrapped okio Sink. After each such call on the delegate it
 * takes and at once releases the shared TimeoutLock.lock, so the caller blocks there while another
 * thread holds that lock. Writes are cut into chunks of whole source segments, with one delegate
 * write per chunk. Checked exceptions from the delegate escape through sneakyThrow unchanged,
 * though no overridden method declares them.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import okio.Buffer;
import okio.Segment;
import okio.Sink;
import okio.Timeout;

/** okio's AsyncTimeout.sink (its toString names it): writes to the delegate at most 64 KiB of whole segments at a time. */
public final class AsyncSink implements Sink
{
    final Sink delegate;

    public AsyncSink(final Sink delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        try {
            final Sink delegate = this.delegate;
            try {
                // Lets the IOException handler compile whatever the delegate declares.
                if (false) {
                    throw (IOException) null;
                }
                delegate.close();
            }
            catch (IOException cause) {
                // On IOException the lock is cycled here and then again in finally, and the same
                // exception object propagates.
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
            // Rethrows unchanged, which is how the delegate's IOException leaves a method that
            // declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void write(final Buffer source, long n) {
        try {
            wmk.M(source.size(), 0L, n);
            while (n > 0L) {
                // Write at most 64 KiB worth of whole segments per delegate call.
                long n2 = 0L;
                Segment segment = source.head;
                // getClass() throws NullPointerException when the buffer has no head segment.
                segment.getClass();
                // The total stops growing once it reaches 65536 or covers n, so a chunk can pass
                // 65536 by part of its last segment. With a 100-byte head, then 8192-byte segments
                // and n = 100000, the totals run 100, 8292, ..., 57444, 65636, giving a 65636-byte
                // chunk and leaving 34364 for the next pass.
                while (n2 < 65536L) {
                    n2 += segment.limit - segment.pos;
                    if (n2 >= n) {
                        n2 = n;
                        break;
                    }
                    segment = segment.next;
                    segment.getClass();
                }
                final Sink delegate = this.delegate;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    delegate.write(source, n2);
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
                // Each pass starts again from source.head, since the delegate's write removes the
                // bytes it was given from the source.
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
            final Sink delegate = this.delegate;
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

    /** okio's Sink asks for it (in no file): the delegate's timeout. */
    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return "AsyncTimeout.sink(" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(t); the
        // erased cast converts nothing.
        throw (T) thrown;
    }
}
