package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;

/** A {@link Visitor} that applies its extension and descriptor to the visited node. */
public final class ExtensionVisitor implements Visitor {
  public final GeneratedExtension extension;
  public final MessageLite descriptor;

  /**
   * Creates a new {@code ExtensionVisitor} with the given extension and descriptor.
   *
   * @param extension the extension that this visitor applies
   * @param descriptor the descriptor that this visitor applies with the extension
   */
  public ExtensionVisitor(GeneratedExtension extension, MessageLite descriptor) {
    this.extension = extension;
    this.descriptor = descriptor;
  }

  @Override
  public void visit(MessageLite.Builder node) {
    // Reading the value initializes the defaults.
    int defaultValue = Defaults3.DEFAULT_VALUE;
    ((uvt) node).an(extension, this.descriptor);
  }
}
