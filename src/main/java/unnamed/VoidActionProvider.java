/*
 * Each get returns a new ActionOne lambda that calls the held source's get whenever it runs, not
 * at creation.
 */
package unnamed;
import javax.inject.Provider;

public final class VoidActionProvider implements ActionFactory {
  private final ActionSourceHolder source;

  public VoidActionProvider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionOne get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    return () -> source.get();
  }

}
