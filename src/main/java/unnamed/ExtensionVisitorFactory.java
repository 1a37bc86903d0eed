package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;

/** {@link ExtensionFactory} that creates an {@link ExtensionVisitor} for its extension. */
public final class ExtensionVisitorFactory implements ExtensionFactory {
  public final GeneratedExtension extension;

  /**
   * Creates a new {@code ExtensionVisitorFactory} with the given extension.
   *
   * @param extension the extension to construct a {@link Visitor} with
   */
  public ExtensionVisitorFactory(GeneratedExtension extension) {
    this.extension = extension;
  }

  /** Creates a new {@link ExtensionVisitor} with the extension passed to the constructor. */
  @Override
  public six createVisitor(MessageLite descriptor) {
    // Reading the value initializes the defaults.
    int defaultValue = Defaults3.DEFAULT_VALUE;
    ExtensionVisitor visitor = new ExtensionVisitor(this.extension, descriptor);
    return new sit(visitor);
  }
}
