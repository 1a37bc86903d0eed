/*
 * Each get wraps the held source itself, not the result of its get, in a new ActionWrapper.
 */
package unnamed;
import javax.inject.Provider;

public final class ActionWrapperProvider implements ActionFactory {
  private final ActionSourceHolder source;

  public ActionWrapperProvider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionWrapperInterface get() {
    Boolean.TRUE.booleanValue();
    return new ActionWrapper(this.source);
  }
}
