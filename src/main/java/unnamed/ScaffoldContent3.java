/*
 * Composable lambda with a ConfigStore scope. Inside a layout node sized by cgk.b with fraction
 * 1.0, it emits three children. The first two are an EmptyContainer and a card that share one
 * modifier, built from the stored modifier, the colours and content wrapped by wrapAction. The
 * third is a logged block fed by the remaining fields. The static itemCard forwards to
 * ScaffoldHelper.card, replacing shape, colours or elevation with null according to its defaults
 * bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent3 implements Function3 {
    public final efe modifier;
    public final cot colors;
    public final Function0 content;
    public final EventDetails topBar;
    public final Function0 floatingAction;
    public final UiState snackbarState;
    public final Function2 bottomBar;
    public final boolean showBars;
    public final boolean showSnackbar;
    public final Function0 drawerContent;
    public final Function0 sheetContent;
    public final Function3 bodyContent;

    public ScaffoldContent3(efe modifier, cot colors, Function0 content, EventDetails topBar, Function0 floatingAction, UiState snackbarState, Function2 bottomBar, boolean showBars, boolean showSnackbar, Function0 drawerContent, Function0 sheetContent, Function3 bodyContent) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.topBar = topBar;
        this.floatingAction = floatingAction;
        this.snackbarState = snackbarState;
        this.bottomBar = bottomBar;
        this.showBars = showBars;
        this.showSnackbar = showSnackbar;
        this.drawerContent = drawerContent;
        this.sheetContent = sheetContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConfigStore scope = (ConfigStore) scopeArg;
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            // When bits 1 and 2 are both 0, bit 3 picks the check: clear uses composer.C(scope),
            // set uses composer.E(scope); a true result adds 4, a false one 2. Example: changed 8
            // with E true gives 12.
            changed |= true != ((changed & 8) == 0 ? composer.C(scope) : composer.E(scope)) ? 2 : 4;
        }
        // The first argument is false only when changed & 19 is 18 (scope unchanged, bit 4 set,
        // bit 0 clear); the else branch calls composer.s() and emits nothing.
        if (composer.I((changed & 19) != 18, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            composer.v(422338869);
            composer.n();
            efe fillModifier = cgk.b(efe.h, 1.0F);
            eqw measurePolicy = ced.a(cdo.g(2.0F), eeq.j, composer, 6);
            int compositeKeyHash = a.o(dvc.l(composer));
            eaw localMap = composer.M();
            efe materialized = dvc.u(composer, fillModifier);
            Function0 factory = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(factory);
            } else {
                composer.y();
            }
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, compositeKeyHash, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialized, eth.c);
            // The same modifier object is given to both EmptyContainer and the card, so changing
            // how it is built affects both.
            efe itemModifier = rv.o(eil.F(cgk.b(this.modifier, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.colors, true, 1042431),
                    ComposeSurfaces.wrapAction(scope, null, this.content));
            LocationItemKt.EmptyContainer(itemModifier, composer);
            // The card's slot lambda captures only topBar and floatingAction. Its colours argument
            // comes from resolveBackgroundColor(1), while the colors field goes in separately as
            // the second argument.
            ScaffoldHelper.card(itemModifier, this.colors, ScaffoldHelper.cardColors(LocationItemKt.resolveBackgroundColor(1, composer), 0L, composer, 14), null,
                    dxf.o(1693576031, new TriArgLambda(this.topBar, this.floatingAction, 6, null), composer), composer, 196608, 24);
            // The other seven fields go only into a MapLocationComposable made anew on each run;
            // this is the last child before composer.m().
            ComposeSurfaces.LoggedContent(252533, null, dxf.o(1653208246, new MapLocationComposable(this.snackbarState, this.bottomBar, this.showBars, this.showSnackbar, this.drawerContent, this.sheetContent, this.bodyContent, 1), composer), composer, 390);
            composer.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }

    /**
     * The prompt buttons' tour card (IndexedItemContent): material3's Card with the given modifier
     * around its content; mask bits 1, 3 and 4 leave shape, colours and elevation at their defaults.
     */
    public static void itemCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, boolean unused,
            dfa colors, CardElevationSpec elevation, Object unused2, Function3 content, dsl composer, int changed, int defaults) {
        // Each defaults bit nulls one argument: 2 the shape, 8 the colours, 16 the elevation.
        // Example: defaults 10 passes a null shape and null colours but keeps the elevation. The
        // last argument to card is 0 whatever defaults holds.
        ScaffoldHelper.card(modifier, (defaults & 2) != 0 ? null : shape, (defaults & 8) != 0 ? null : colors,
                (defaults & 16) != 0 ? null : elevation, content, composer, changed, 0);
    }
}
