/*
 * Singleton option; readResolve returns INSTANCE, so a deserialized copy collapses to the shared
 * one.
 */
package unnamed;

public final class NoneOption extends Option {
    public static final NoneOption INSTANCE = new NoneOption();

    private NoneOption() {
        super(null);
    }

    private final Object readResolve() {
        return INSTANCE;
    }
}
