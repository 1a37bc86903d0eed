/*
 * Holds one ActionSource in a public final field, set once at construction.
 */
package unnamed;

public final class ActionWrapper implements ActionWrapperInterface {
  public final ActionSource action;

  public ActionWrapper(ActionSource action) {
    this.action = action;
  }
}
