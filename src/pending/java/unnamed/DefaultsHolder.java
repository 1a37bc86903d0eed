/*
 * Shared DefaultValues instance created with argument 1 when the class loads.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultValues defaults = new DefaultValues(1);
}
