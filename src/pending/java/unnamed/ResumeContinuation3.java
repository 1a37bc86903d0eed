package unnamed;

// Continuation that resumes the suspending animate call of its owner.
final class ResumeContinuation3 extends wfk {
  int label;
  final MapPositionState owner;
  Object result;
  Object localState;

  public ResumeContinuation3(MapPositionState owner, weu completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object b(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.animate(null, 0, this);
  }
}
