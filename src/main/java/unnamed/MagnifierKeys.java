/*
 * Holds the semantics key under which MagnifierNode sets its position action.
 */
package unnamed;

public final class MagnifierKeys {
    public static final KeyAttr MagnifierPositionKey = new KeyAttr("MagnifierPositionInRoot");
}
