package unnamed;

/** Stand-in for the interaction-logging library's source element of an interaction: its node. */
public final class RootView {
  public final ViewNode node;

  public RootView(ViewNode node) {
    this.node = node;
  }
}
