/*
 * Holds one shared FlagDescriptor, built with the value 15.
 */
package unnamed;

public final class ImageFlagHolderTwo {
    public static final FlagDescriptor descriptor = new FlagDescriptor(15);
}
