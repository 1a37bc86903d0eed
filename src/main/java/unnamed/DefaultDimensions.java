/*
 * Exposes a zero index, and loading the class also calls PaddingModifiers.padding once.
 */
package unnamed;

public final class DefaultDimensions {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        PaddingModifiers.padding(8.0F, 0.0F, 2);
    }
}
