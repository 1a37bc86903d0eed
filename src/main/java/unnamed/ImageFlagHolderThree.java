/*
 * Holds one shared FlagDescriptor, built with the value 16.
 */
package unnamed;

public final class ImageFlagHolderThree {
    public static final FlagDescriptor descriptor = new FlagDescriptor(16);
}
