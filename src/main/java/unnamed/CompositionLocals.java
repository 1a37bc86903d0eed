package unnamed;

/** The MaterialTheme accessors under the first commit's names; see {@link rv}. */
public final class CompositionLocals {
    private CompositionLocals() {}

    /** The composition's density and layout direction (LocalDensity, LocalLayoutDirection). */
    public static final androidx.compose.runtime.CompositionLocal DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.CompositionLocal LAYOUT_DIRECTION = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalDensity and LocalWindowInfo as the composer hands them on (CounterScope, WindowSize); see {@link eyp}. */
    public static final dst LocalDensity = eyp.e;
    public static final dst LocalWindowSize = eyp.p;

    public static ThemeColorScheme colorScheme(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme colors(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme currentColors(dsl composer) { return rv.J(composer); }
    public static ThemeColorScheme J(dsl composer) { return rv.J(composer); }

    public static ThemeTypeScale typography(dsl composer) { return rv.M(composer); }
    public static ThemeTypeScale currentTypography(dsl composer) { return rv.M(composer); }

    /** foundation's collectIsFocusedAsState(interactionSource), seen as AppContext. */
    public static AppContext collectIsFocusedAsState(androidx.compose.foundation.interaction.InteractionSource source,
            dsl composer, int changed) {
        return new StateRef((androidx.compose.runtime.State) androidx.compose.foundation.interaction.FocusInteractionKt
                .collectIsFocusedAsState(source, composer.real(), changed));
    }

    /** foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierRef clickable(efe modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, fbh role,
            kotlin.jvm.functions.Function0 onClick) {
        return Clickables.clickable(modifier, source, indication, enabled, onClickLabel, role, onClick);
    }
}
