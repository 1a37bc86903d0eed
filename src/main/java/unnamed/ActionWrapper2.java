/*
 * Holds one ActionSource, set once; Wrapper2Provider creates one per get.
 */
package unnamed;

public final class ActionWrapper2 implements ActionWrapper2Interface {
  public final ActionSource action;

  public ActionWrapper2(ActionSource action) {
    this.action = action;
  }
}
