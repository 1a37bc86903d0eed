package unnamed;

public final class NoOpSink implements xfx
{
    @Override
    public void close() {
    }

    @Override
    public void eh(final xey source, final long n) {
        source.y(n);
    }

    @Override
    public void flush() {
    }
}
