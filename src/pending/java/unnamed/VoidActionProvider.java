package unnamed;
import javax.inject.Provider;

public final class VoidActionProvider implements Provider {
  private final Provider source;

  public VoidActionProvider(Provider source) {
    this.source = source;
  }

  @Override
  public final ActionOne get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    // Returns a new lambda that calls source.get() on each run.
    return () -> source.get();
  }

}
