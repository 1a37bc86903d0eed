package unnamed;

/** Visitor that does nothing. */
public final class NoOpVisitor implements Visitor {

  @Override
  public void visit(uww node) {
    // Reading the value initializes the defaults.
    int defaultValue = Defaults3.DEFAULT_VALUE;
  }
}
