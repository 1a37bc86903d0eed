package unnamed;

import com.google.protobuf.MessageLite;

/** Visitor that does nothing. */
public final class NoOpVisitor implements Visitor {

  @Override
  public void visit(MessageLite.Builder node) {
    // Reading the value initializes the defaults.
    int defaultValue = Defaults3.DEFAULT_VALUE;
  }
}
