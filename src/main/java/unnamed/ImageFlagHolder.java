/*
 * Holds one shared FlagDescriptor, built with the value 14.
 */
package unnamed;

public final class ImageFlagHolder {
    public static final FlagDescriptor descriptor = new FlagDescriptor(14);
}
