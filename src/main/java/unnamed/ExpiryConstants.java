/*
 * Holds one shared ConfigValues instance, built with the value 19.
 */
package unnamed;

public final class ExpiryConstants {
    public static final ConfigValues instance = new ConfigValues(19);
}
