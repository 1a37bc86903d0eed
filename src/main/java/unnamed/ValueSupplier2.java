/*
 * Untyped supplier that returns an Object on each get call.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
