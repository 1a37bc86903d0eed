/*
 * AutoCloseable whose close declares no checked exception, so it can be used in try-with-resources
 * without a catch.
 */
package unnamed;

public interface ResourceHandle extends AutoCloseable {
    void close();
}
