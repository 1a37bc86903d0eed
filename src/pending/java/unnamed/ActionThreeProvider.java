package unnamed;
import javax.inject.Provider;

public final class ActionThreeProvider implements Provider {
  private final Provider source;

  public ActionThreeProvider(Provider source) {
    this.source = source;
  }

  @Override
  public final ActionThree get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    // Returns a new lambda that calls source.get() on each run.
    return () -> source.get();
  }
}
