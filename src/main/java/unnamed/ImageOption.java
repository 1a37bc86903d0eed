/*
 * Singleton option; readResolve returns INSTANCE, so deserialization keeps one shared object.
 */
package unnamed;

public final class ImageOption extends Option {
    public static final ImageOption INSTANCE = new ImageOption();

    private ImageOption() {
        super(null);
    }

    private final Object readResolve() {
        return INSTANCE;
    }
}
