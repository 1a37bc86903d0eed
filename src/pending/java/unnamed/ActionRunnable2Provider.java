package unnamed;
import javax.inject.Provider;

public final class ActionRunnable2Provider implements Provider {
  private final Provider source;

  public ActionRunnable2Provider(Provider source) {
    this.source = source;
  }

  @Override
  public final ActionRunnable2 get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    // The lambda calls source.get() on each run, not once at creation.
    return () -> source.get();
  }

}
