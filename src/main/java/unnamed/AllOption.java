/*
 * Singleton option; readResolve hands back INSTANCE, so deserializing yields the one shared
 * object.
 */
package unnamed;

public final class AllOption extends Option {
    public static final AllOption INSTANCE = new AllOption();

    private AllOption() {
        super(null);
    }

    private final Object readResolve() {
        return INSTANCE;
    }
}
