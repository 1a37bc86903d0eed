package unnamed;

/**
 * {@link ExtensionFactory} implementation that switches on the kind given at construction.
 *
 * <p>The provided descriptor is cast to the type that belongs to that kind.
 */
public final class SwitchingExtensionFactory implements ExtensionFactory {

  /**
   * Casts the descriptor to the type of this factory's kind and returns a visitor for it.
   */
  @Override
  public six createVisitor(uwx descriptor) {
    int kind = this.kind;
    switch (kind) {
      case 0:
        return rvl.ax(
            new FactoryCallback((MessageC) descriptor, 3));
      case 1:
        return rvl.ax(
            new FactoryCallback((MessageE) descriptor, 0));
      case 2:
        return rvl.ax(
            new FactoryCallback((ExtMessage) descriptor, 2));
      case 3:
        return rvl.ax(
            new FactoryCallback((MessageD) descriptor, 1));
      case 4:
        return rvl.ax(
            new FactoryCallback((ClearcutLogEvent) descriptor, 4));
      case 5:
        return rvl.ax(
            new FactoryCallback((MessageB) descriptor, 5));
      default:
        return rvl.ax(
            new FactoryCallback((MessageA) descriptor, 6));
    }
  }

  private final int kind;

  public SwitchingExtensionFactory(int kind) {
    this.kind = kind;
  }

}
