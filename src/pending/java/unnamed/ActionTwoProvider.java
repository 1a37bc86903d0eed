package unnamed;
import javax.inject.Provider;

public final class ActionTwoProvider implements Provider {
  private final Provider source;

  public ActionTwoProvider(Provider source) {
    this.source = source;
  }

  @Override
  public final ActionTwo get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    // Returns a new lambda that calls source.get() on each run.
    return () -> source.get();
  }
}
