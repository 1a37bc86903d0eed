package unnamed;

final class ContinuationOwnerC extends ContinuationImpl {
    int state;
    Object input;
    final PlayerEventsOwnerC owner;

    public ContinuationOwnerC(PlayerEventsOwnerC owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Stores the result and sets the sign bit of state, keeping its lower bits, before
        // re-entering observe.
        this.state |= 0x80000000;
        return this.owner.observe(this);
    }
}
