/*
 * A single-method source of an untyped result value.
 */
package unnamed;

public interface ResultSupplier {
    public Object get();
}
