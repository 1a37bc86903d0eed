/*
 * Discards everything written: write skips n bytes of the source buffer, close and flush do
 * nothing, and the timeout never expires.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class NoOpSink implements Sink
{
    @Override
    public void close() {
    }

    @Override
    public void write(final Buffer source, final long n) throws java.io.IOException {
        source.skip(n);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
