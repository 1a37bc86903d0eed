package unnamed;

final class TitleUpdateContinuation extends wfk {
    String newTitle;
    String oldTitle;
    final CapabilityManager owner;
    int label;
    Object result;

    public TitleUpdateContinuation(CapabilityManager capabilityManager, weu continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchCapability(null, null, this);
    }
}
