/*
 * Builds a scaffold body as a TopBar call with a padded modifier, bar colours from the theme and
 * three slot lambdas that carry every captured field. The editor mode sets both the end padding
 * and the flag handed to the middle slot, so formatting mode changes the spacing and the card
 * content together. state reaches the first and last slots. The first slot also takes the 16
 * values from config through emptyContent, the middle slot takes headerSlot and bodySlot, and the
 * last takes colors and the four trailing callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold body lambda: a padded card whose header, title and trailing content are built from the
 * captured editor state and slots.
 */
public final class ScaffoldContent2 implements Function3 {
    public final EditorUiState state;
    public final DisplayOptions config;
    public final boolean showTitle;
    public final boolean showBody;
    public final List items;
    public final boolean showFooter;
    public final boolean showHeader;
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function0 floatingButton;
    public final Function0 snackbar;
    public final Function0 drawer;
    public final Function0 bodyContent;
    public final Function0 overlay;
    public final Function0 loadingContent;
    public final Function0 errorContent;
    public final Function0 emptyContent;
    public final Function0 headerSlot;
    public final Function0 bodySlot;
    public final BookmarkRecord colors;
    public final Function0 navIcon;
    public final Function0 actionsSlot;
    public final Function0 titleSlot;
    public final Function0 floatingBar;

    public ScaffoldContent2(EditorUiState state, DisplayOptions config, boolean showTitle, boolean showBody, List items,
            boolean showFooter, boolean showHeader, Function0 topBar, Function0 bottomBar, Function0 floatingButton,
            Function0 snackbar, Function0 drawer, Function0 bodyContent, Function0 overlay, Function0 loadingContent,
            Function0 errorContent, Function0 emptyContent, Function0 headerSlot, Function0 bodySlot,
            BookmarkRecord colors, Function0 navIcon, Function0 actionsSlot, Function0 titleSlot,
            Function0 floatingBar) {
        this.state = state;
        this.config = config;
        this.showTitle = showTitle;
        this.showBody = showBody;
        this.items = items;
        this.showFooter = showFooter;
        this.showHeader = showHeader;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingButton = floatingButton;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.bodyContent = bodyContent;
        this.overlay = overlay;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.emptyContent = emptyContent;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.colors = colors;
        this.navIcon = navIcon;
        this.actionsSlot = actionsSlot;
        this.titleSlot = titleSlot;
        this.floatingBar = floatingBar;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        // The test is false only when bit 4 is set and bit 0 is clear (i = 16 or 18), letting the
        // composer skip; i = 17 sets bit 0 and makes it true.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // True only in FORMATTING mode; any other mode gives an end padding of 0 and passes
            // false to the middle slot.
            boolean layout = state.mode == EditorMode.FORMATTING;
            ModifierCompanion companion = Modifier2.Companion;
            float endPadding = layout ? 12.0F : 0.0F;
            // Only the third padding value follows the mode, 12 in formatting mode and 0
            // otherwise; the other three values are fixed.
            efe modifier = PaddingModifiers.padding(companion, 12.0F, 0.0F, endPadding, 0.0F);
            // contentColor holds the scheme's container colour, so BarDefaults.colors receives the
            // same colour for both of its colour arguments.
            long contentColor = ThemeReader.colorScheme(composer).containerColor;
            // The bar's container colour, scrolled or not (TopAppBar colours: container, scrolled container).
            BarColors cardColors = BarDefaults.colors(
                    ThemeReader.colorScheme(composer).containerColor, contentColor, composer, 54);
            // The middle slot receives layout, so CardContentLambda sees the same formatting
            // decision as the end padding; each slot is passed through dxf.o with its own key and
            // the composer.
            TopBarKt.TopBar(
                    dxf.o(1097136246, new SectionContent2(state, config, showTitle, showBody, items,
                            showFooter, showHeader, topBar, bottomBar, floatingButton, snackbar, drawer, bodyContent,
                            overlay, loadingContent, errorContent, emptyContent), composer),
                    modifier,
                    dxf.o(1082956852, new CardContentLambda(headerSlot, layout, bodySlot, 4), composer),
                    dxf.o(979406187,
                            new SectionContent3(state, colors, navIcon, actionsSlot, titleSlot, floatingBar), composer),
                    0.0F, null, cardColors, composer, 3462, 176);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipped, the top bar and its three slots stay as they were last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
