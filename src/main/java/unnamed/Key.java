/*
 * Marker type for context lookups; its type parameter ties each key to the Element3 subtype that
 * get returns for it.
 */
package unnamed;

public interface Key<E extends Element3> {
}
