/*
 * Holds one shared KeyFactory, created with argument 7 when the class loads.
 */
package unnamed;

public final class ConfigHolder {
    public static final KeyFactory DEFAULT_CONFIG = new KeyFactory(7);
}
