/*
 * Read side of a value plus an enabled flag.
 */
package unnamed;

public interface ValueHolder {

    Object getValue();

    boolean isEnabled();

}
