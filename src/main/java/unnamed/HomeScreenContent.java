package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final tal navController;
    public final InsightViewModel actions;
    public final dwm viewModel;
    public final boolean expanded;
    public final ful scaffoldState;
    public final owo state;
    public final Function1 onClick;
    public final Function0 topContent;
    public final Function0 header;
    public final Function1 onBack;
    public final Function0 bottomContent;
    public final ElementList route;

    /**
     * The parameter order is not the field order: the boolean comes first, and the last Function1
     * lands in onClick while the other lands in onBack.
     */
    public HomeScreenContent(boolean z, owo appState, tal navController, Function0 function0, dwm animatedValue, InsightViewModel insightViewModel, ElementList elementList, ful snackbarState, Function0 function02, Function1 function1, Function0 function03, Function1 function12) {
        this.expanded = z;
        this.state = appState;
        this.navController = navController;
        this.header = function0;
        this.viewModel = animatedValue;
        this.actions = insightViewModel;
        this.route = elementList;
        this.scaffoldState = snackbarState;
        this.topContent = function02;
        this.onBack = function1;
        this.bottomContent = function03;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        dsl $composer = (dsl) a1;
        int $changed = (Integer) a2;
        int $dirty = InsightScreenKt.defaultFlags;
        // The first argument is false only when the low two bits of changed are 2, e.g. changed 2
        // or 6; the second argument is bit 0.
        if ($composer.I(($changed & 3) != 2, $changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Function1 function1 = this.onClick;
            Function0 function03 = this.bottomContent;
            Function1 function13 = this.onBack;
            Function0 function04 = this.topContent;
            ful snackbarState = this.scaffoldState;
            ElementList elementList = this.route;
            InsightViewModel insightViewModel = this.actions;
            dwm animatedValue = this.viewModel;
            Function0 function05 = this.header;
            tal navController = this.navController;
            owo appState = this.state;
            boolean z2 = this.expanded;
            long containerColor = rv.J($composer).F;
            // Each slot lambda goes through dxf.o with its own int key and the composer, and new
            // wrapper objects are built on every pass that runs the body.
            pvk.bV(null, dxf.o(-1178215480, new ComposeContentLambda2(appState, navController, function05, 14), $composer), dxf.o(167538727, new ComposeLambdaDispatcher2(elementList, insightViewModel, 9, null), $composer), dxf.o(1513292934, new ConditionalContent(z2, snackbarState, 2), $composer), null, 0, containerColor, 0L, null, dxf.o(-1839759587, new InsightScreen(elementList, function04, function13, function03, animatedValue, insightViewModel, function1, snackbarState), $composer), $composer, 805309872, 433);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        return wcq.a;
    }
}
