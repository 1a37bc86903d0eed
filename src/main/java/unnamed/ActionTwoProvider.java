/*
 * Hands out ActionTwo lambdas; building one leaves the source untouched, and its get runs only
 * when the lambda does.
 */
package unnamed;
import javax.inject.Provider;

public final class ActionTwoProvider implements ActionFactory {
  private final ActionSourceHolder source;

  public ActionTwoProvider(ActionSourceHolder source) {
    this.source = source;
  }

  @Override
  public final ActionTwo get() {
    Boolean.TRUE.booleanValue();
    ActionSource source = this.source;
    return () -> source.get();
  }
}
