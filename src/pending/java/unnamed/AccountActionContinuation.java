package unnamed;

public final class AccountActionContinuation extends wfk {
    public ReminderEntry account;
    public Object firstResult;
    public final BlocklistScanner owner;
    public int label;
    public Object result;

    public AccountActionContinuation(BlocklistScanner dudInitPromoController, weu continuation) {
        super(continuation);
        this.owner = dudInitPromoController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runChecks(null, this);
    }
}
