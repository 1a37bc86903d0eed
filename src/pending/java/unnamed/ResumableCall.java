package unnamed;

public final class ResumableCall extends wfk {
    public int label;
    public eox scope;
    public Object result;
    public ResumableCall(weu continuation) {
        super(continuation);
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed before rp.J is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return rp.J(null, this);
    }
}
