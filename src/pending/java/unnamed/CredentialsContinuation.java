package unnamed;

final class CredentialsContinuation extends wfk {
    ReminderEntry account;
    final CapabilityManager owner;
    int label;
    Object result;

    public CredentialsContinuation(CapabilityManager capabilityManager, weu continuation) {
        super(continuation);
        this.owner = capabilityManager;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.remove(null, this);
    }
}
