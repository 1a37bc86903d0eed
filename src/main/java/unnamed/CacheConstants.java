/*
 * Holds one shared ConfigValues instance, built with the value 20.
 */
package unnamed;

public final class CacheConstants {
    public static final ConfigValues instance = new ConfigValues(20);
}
