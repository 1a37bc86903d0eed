/*
 * Each get returns a new ActionWrapper2 around the stored source without calling the source's get.
 */
package unnamed;
import javax.inject.Provider;

public final class Wrapper2Provider implements ActionFactory {
  private final ActionSourceHolder source;

  public Wrapper2Provider(ActionSourceHolder wrapper2) {
    this.source = wrapper2;
  }

  @Override
  public final ActionWrapper2Interface get() {
    Boolean.TRUE.booleanValue();
    return new ActionWrapper2(this.source);
  }
}
