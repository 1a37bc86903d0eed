/*
 * Singleton option; readResolve returns INSTANCE, so deserialization reuses the shared object.
 */
package unnamed;

public final class TextOption extends Option {
    public static final TextOption INSTANCE = new TextOption();

    private TextOption() {
        super(null);
    }

    private final Object readResolve() {
        return INSTANCE;
    }
}
