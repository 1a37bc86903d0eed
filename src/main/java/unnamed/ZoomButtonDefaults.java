/*
 * Keeps one ZoomButtonSpec, built with 3, as a shared default.
 */
package unnamed;

public final class ZoomButtonDefaults {
    public static final ZoomButtonSpec defaultSpec = new ZoomButtonSpec(3);
}
