package unnamed;

final class SuspendContinuation extends wfk {

    final CacheCleaner cacheCleaner;
    int label;
    Object result;

    public SuspendContinuation(CacheCleaner cacheCleaner, weu completion) {
        super(completion);
        this.cacheCleaner = cacheCleaner;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheCleaner.deleteBefore(null, this);
    }
}
