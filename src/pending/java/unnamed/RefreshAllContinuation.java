package unnamed;

final class RefreshAllContinuation extends wfk {
    final CapabilityManager owner;
    int label;
    Object result;

    public RefreshAllContinuation(CapabilityManager capabilityManager, weu continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.refreshCapabilities(this);
    }
}
