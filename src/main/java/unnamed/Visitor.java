package unnamed;

import com.google.protobuf.MessageLite;

/** A {@link Visitor} that visits nodes. */
public interface Visitor {

  /** Visits the provided node. */
  void visit(MessageLite.Builder node);
}
