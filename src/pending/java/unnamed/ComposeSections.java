package unnamed;

public final class ComposeSections {

    public static final ColorScheme iconSize = CornerSizes.rounded(28f);

    /**
     * Tracing is stopped only if it is active at the end, matching the check at the start.
     */
    public static final HeaderContent renderHeader(dsl $composer) {
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTracing();
        }

        HeaderContent header = ScaffoldHelper.createHeader(ThemeReader.of($composer).colorScheme, ThemeReader.of($composer).cornerSizes, $composer,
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

        Intent2 shape = ButtonDefaults.shape;

        long contentColor = ThemeReader.of($composer).contentColor;
        // The container colour uses a zero-radius value; the content colour comes from the theme.
        ButtonColors colors = ButtonDefaults.buttonColors(ClipModifiers.withRadius(0), contentColor, $composer, 24582,
                12);
        if (ComposerTracing.isTracing()) {
            ComposerTracing.stopTracing();
        }

        return colors;
    }
}
