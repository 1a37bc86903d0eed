/*
 * Each get returns a new ActionThree lambda that defers to the held source's get every time it
 * runs.
 */
package unnamed;
import javax.inject.Provider;

public final class ActionThreeProvider implements ActionFactory {
  private final ActionSourceHolder source;

  public ActionThreeProvider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionThree get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    return () -> source.get();
  }
}
