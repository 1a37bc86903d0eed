package unnamed;
import javax.inject.Provider;

public final class ActionWrapperProvider implements Provider {
  private final Provider source;

  public ActionWrapperProvider(Provider source) {
    this.source = source;
  }

  @Override
  public final ActionWrapperInterface get() {
    Boolean.TRUE.booleanValue();
    // Each create() call returns a new wrapper around the same source.
    return new ActionWrapper(this.source);
  }
}
