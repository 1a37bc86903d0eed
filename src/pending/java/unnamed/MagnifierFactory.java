package unnamed;

/**
 * createNode is called on both create and update, each time returning a new delegate.
 */
public interface MagnifierFactory extends ContentProvider {
    NodeDelegate createNode(InteractionStream source);

    /**
     * Redeclared so implementations define hashCode, which MagnifierElement hashes.
     */
    @Override // java.lang.Object
    int hashCode();
}
