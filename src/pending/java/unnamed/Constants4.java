/*
 * Holds one shared default SizeProvider, created with argument 3.
 */
package unnamed;

public final class Constants4 {
    public static final SizeProvider DEFAULT_SIZE = new SizeProvider(3);
}
