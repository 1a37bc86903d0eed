/*
 * Composable body taking a HomeRoute, a composer and changed flags. It forwards its eight captured
 * values to InsightScreenBody with null as the ninth argument and flags 0, whereas ScreenWrapper
 * passes an InsightViewModel and re-encoded flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent4 implements Function3 {
    public final owo appState;
    public final tal navController;
    public final Function0 topBar;
    public final Function1 snackbarHost;
    public final Function0 bottomBar;
    public final Function0 floatingButton;
    public final Function0 bodyContent;
    public final Function1 drawerContent;

    public ScaffoldContent4(owo appState, tal navController, Function0 topBar, Function1 snackbarHost, Function0 bottomBar, Function0 floatingButton, Function0 bodyContent, Function1 drawerContent) {
        this.appState = appState;
        this.navController = navController;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.floatingButton = floatingButton;
        this.bodyContent = bodyContent;
        this.drawerContent = drawerContent;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        HomeRoute it = (HomeRoute) a1;
        dsl $composer = (dsl) a2;
        int $changed = (Integer) a3;
        // getClass throws NullPointerException for a null route; any a1 that is not a HomeRoute
        // already fails at the cast above.
        it.getClass();
        // 17 selects bits 0 and 4, so the first argument is false only when bit 4 is set and bit 0
        // is clear: changed 16 gives false, while 17 gives true.
        if ($composer.I(($changed & 17) != 16, $changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            InsightScreenKt.InsightScreenBody(this.appState, this.navController, this.topBar, this.snackbarHost, this.bottomBar, this.floatingButton, this.bodyContent, this.drawerContent, null, $composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.s();
        }
        return wcq.a;
    }
}
