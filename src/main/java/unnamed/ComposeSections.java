package unnamed;

public final class ComposeSections {

    public static final ColorScheme iconSize = CornerSizes.rounded(28f);

    /**
     * Tracing is stopped only if it is active at the end, matching the check at the start.
     */
    public static final dfa renderHeader(dsl $composer) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing();
        }

        // createHeader is CardDefaults.cardColors(container, content) (ScaffoldHelper.cardColors); HeaderContent its dfa.
        dfa header = ScaffoldHelper.cardColors(ThemeReader.of($composer).colorScheme, ThemeReader.of($composer).cornerSizes, $composer,
                12);

        if (ComposerTracing.isTracing()) {
            ComposerTracing.stopTracing();
        }

        return header;
    }

    public static final ButtonColors renderEmptyState(dsl $composer) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing();
        }

        // ButtonDefaults is oet: its shape here is the ContentPadding it holds (a), its buttonColors d.
        cfz shape = oet.a;

        long contentColor = ThemeReader.of($composer).contentColor;
        // The container colour is Color(0), transparent; the content colour comes from the theme.
        ButtonColors colors = oet.d(ClipModifiers.withRadius(0), contentColor, 0L, 0L, $composer,
                12);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.stopTracing();
        }

        return colors;
    }
}
