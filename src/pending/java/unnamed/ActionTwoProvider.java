package unnamed;

public final class ActionTwoProvider implements ActionFactory {
  private final ActionSourceHolder source;

  public ActionTwoProvider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionTwo create() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    // Returns a new lambda that calls source.get() on each run.
    return () -> source.get();
  }
}
