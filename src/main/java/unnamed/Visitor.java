package unnamed;

/** A {@link Visitor} that visits nodes. */
public interface Visitor {

  /** Visits the provided node. */
  void visit(uww node);
}
