/*
 * Two distinct ScreenSelector instances, DEFAULT and ALTERNATE, created once; with no fields, they
 * differ only by identity.
 */
package unnamed;

public final class ScreenSelectors implements ScreenSelector {
    public static final ScreenSelectors DEFAULT;
    public static final ScreenSelectors ALTERNATE;

    static {
        DEFAULT = new ScreenSelectors();
        ALTERNATE = new ScreenSelectors();
    }
}
