package unnamed;

/** Modifier helpers under the first commit's spelled name. */
public final class ModifierUtils {
    private ModifierUtils() {}

    /**
     * The carousel step button's modifier (ComposableContent2 0): the plain modifier, the button keeping
     * material3's own size and padding.
     */
    public static efe withDefaults(efe modifier) {
        return modifier;
    }
}
