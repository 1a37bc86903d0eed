package unnamed;

final class ProcessContinuation4 extends ContinuationImpl3 {
  ConversationScope request;
  final PromptCoordinator owner;

  int label;
  Object result;

  public ProcessContinuation4(PromptCoordinator promptCoordinator, Continuation2 completion) {
    super(completion);
    owner = promptCoordinator;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit of label and keeps the lower bits unchanged.
    label |= 1 << 31;
    // On this path the three leading arguments are always null.
    return owner.onModeSelected(null, null, null, this);
  }
}
