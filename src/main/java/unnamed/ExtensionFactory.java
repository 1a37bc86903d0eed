package unnamed;

import com.google.protobuf.MessageLite;

/** Factory that creates a {@link Visitor} for a descriptor. */
public interface ExtensionFactory {

  /** A result holding a visitor that does nothing. */
  six NO_OP = rvl.ax(new NoOpVisitor());

  /** Creates a {@link Visitor} that should visit the provided descriptor. */
  six createVisitor(MessageLite descriptor);
}
