package unnamed;

/** material3's rememberTooltipState(initialIsVisible, isPersistent) as the insights tab asks for its section's tooltip. */
public final class SectionDefaults {
    private SectionDefaults() {}

    public static ModifierParam options(boolean initialIsVisible, boolean isPersistent, dsl composer, int changed, int defaults) {
        return new ModifierParam(TooltipAdapters.rememberTooltip(initialIsVisible, isPersistent, composer.real(), 0));
    }
}
