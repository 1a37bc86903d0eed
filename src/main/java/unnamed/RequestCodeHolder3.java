/*
 * Holds one shared ConfigValues instance, built once with the argument 3.
 */
package unnamed;

public final class RequestCodeHolder3 {
    public static final ConfigValues VALUE = new ConfigValues(3);
}
