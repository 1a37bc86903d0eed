package unnamed;

final class TitleResolveContinuation extends wfk {
    Object account;
    final CapabilityManager owner;
    int label;
    Object result;
    String title;

    public TitleResolveContinuation(CapabilityManager capabilityManager, weu continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.getCapability(null, null, this);
    }
}
