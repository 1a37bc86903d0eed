package unnamed;

import androidx.compose.runtime.Composer;
/**
 * This renders the body for a HomeRoute, forwarding every stored slot unchanged to
 * InsightScreenBody with default flags 0.
 */
public final class ScaffoldContent4 implements wgu {
    public final AppState appState;
    public final tal navController;
    public final wge topBar;
    public final wgp snackbarHost;
    public final wge bottomBar;
    public final wge floatingButton;
    public final wge bodyContent;
    public final wgp drawerContent;

    public ScaffoldContent4(AppState appState, tal navController, wge topBar, wgp snackbarHost, wge bottomBar, wge floatingButton, wge bodyContent, wgp drawerContent) {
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
    public final Object a(Object a1, Object a2, Object a3) {
        HomeRoute it = (HomeRoute) a1;
        Composer $composer = (Composer) a2;
        int $changed = (Integer) a3;
        // getClass() throws NullPointerException if the route argument is null.
        it.getClass();
        // Mask 17 checks bits 0 and 4: changed 16 gives false, while 17 or 0 give true.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            InsightScreenKt.InsightScreenBody(this.appState, this.navController, this.topBar, this.snackbarHost, this.bottomBar, this.floatingButton, this.bodyContent, this.drawerContent, null, $composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return wcq.a;
    }
}
