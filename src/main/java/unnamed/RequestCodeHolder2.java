/*
 * Holds one shared ConfigValues instance, built once with the argument 2.
 */
package unnamed;

public final class RequestCodeHolder2 {
    public static final ConfigValues VALUE = new ConfigValues(2);
}
