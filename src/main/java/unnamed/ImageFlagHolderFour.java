/*
 * Holds one shared FlagDescriptor, built with the value 17.
 */
package unnamed;

public final class ImageFlagHolderFour {
    public static final FlagDescriptor descriptor = new FlagDescriptor(17);
}
