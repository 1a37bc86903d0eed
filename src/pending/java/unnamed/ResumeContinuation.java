package unnamed;

final class ResumeContinuation extends wfk {
    final ResumeOwner owner;
    int state;
    Object result;
    public ResumeContinuation(ResumeOwner resumeOwner, weu continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // The sign bit marks the state as resumed before owner.execute runs again with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
