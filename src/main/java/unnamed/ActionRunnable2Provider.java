/*
 * Each get returns a new lambda that calls get on the held source every time it runs, so creating
 * it triggers nothing.
 */
package unnamed;
import javax.inject.Provider;

public final class ActionRunnable2Provider implements ActionFactory {
  private final ActionSourceHolder source;

  public ActionRunnable2Provider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionRunnable2 get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    return () -> source.get();
  }

}
