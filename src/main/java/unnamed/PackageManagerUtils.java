/*
 * Holds one static logger; the private constructor blocks instantiation.
 */
package unnamed;

/** Package manager lookups' logger. */
public final class PackageManagerUtils {
    public static final Logger2 logger = Logger2.forClassName("PackageManagerUtils");

    private PackageManagerUtils() {
    }
}
