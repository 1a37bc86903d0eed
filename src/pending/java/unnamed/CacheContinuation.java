package unnamed;

public final class CacheContinuation extends wfk {

    final SuspendBlock host;

    public CacheContinuation(SuspendBlock host, weu continuation) {
        super(continuation);
        this.host = host;
    }

    public Object value;
	public Object cacheRef;
    public int labelBits;

    @Override
    public final Object b(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.a(null, this);
    }
}
