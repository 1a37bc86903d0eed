/*
 * Composable body for the search screen that holds the state objects and callbacks the screen
 * needs. On each run it first asks the composer whether it may skip. Otherwise it builds three
 * composable slots through ComposableFactory.o, each with its own numeric key: a top bar, a bottom
 * bar and a body. It passes these with the theme's surface color to AccountCallbacks.bV.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchScreenContent implements Function2 {
    public final ful analyticsHandler;
    public final dwm contentFlow;
    public final dwm focusFlow;
    public final Function1 listener;
    public final Function1 onClose;
    public final Function0 onSearch;
    public final dwm queryFlow;
    public final duh settingsFlow;
    public final ehm searchState;
    public final cuq scrollState;
    public final ValueHolder2 snackbarState;
    public final SoftwareKeyboardController navController;
	public final duh loadingFlow;
	public final duh errorFlow;
    public final boolean isSearchEnabled;
    public SearchScreenContent(duh settingsFlow, dwm contentFlow, ehm searchState, SoftwareKeyboardController navController, cuq scrollState, Function0 onSearch, boolean isSearchEnabled, ful analyticsHandler, dwm queryFlow, dwm focusFlow, Function1 listener, ValueHolder2 snackbarState, Function1 onClose, duh loadingFlow, duh errorFlow) {
        this.settingsFlow = settingsFlow;
        this.contentFlow = contentFlow;
		this.searchState = searchState;
		this.navController = navController;
		this.scrollState = scrollState;
		this.onSearch = onSearch;
		this.isSearchEnabled = isSearchEnabled;
		this.analyticsHandler = analyticsHandler;
		this.queryFlow = queryFlow;
		this.focusFlow = focusFlow;
		this.listener = listener;
		this.snackbarState = snackbarState;
		this.onClose = onClose;
		this.loadingFlow = loadingFlow;
		this.errorFlow = errorFlow;
    }

	@Override
    public final Object invoke(Object composer, Object flags) {
        dsl currComposer = (dsl) composer;
        int flagsInt = (Integer) flags;

        // Mask 3 covers bits 0 and 1: flags 2 gives skipOrEmpty true, while 3 or 0 give false.
        boolean skipOrEmpty = (flagsInt & 3) == 2;
        boolean shouldRecompose = currComposer.I(!skipOrEmpty, flagsInt & 1);

        // On a skip only s() runs; the tracing calls below are not reached.
        if (!shouldRecompose) {
            currComposer.s();
            return wcq.a;
        }

        if (ComposerTracing.d()) {
            ComposerTracing.f();
        }

        // The background color is read from ThemeReader.J's F field on every run, so a theme
        // change shows on the next recomposition.
        long surfaceColor = ThemeReader.J(currComposer).F;
        boolean isSearchEnabled = this.isSearchEnabled;

        // The top bar gets the search state, keyboard controller, scroll state, onSearch and
        // isSearchEnabled through ComposableContent2 with case 4.
        Function2 topBar = ComposableFactory.o(-1215107918, new ComposableContent2(searchState, navController, scrollState, onSearch, isSearchEnabled, 4), currComposer);
        // The bottom bar uses only analyticsHandler and queryFlow, through
        // ComposeLambdaDispatcher2 with case 16.
        Function2 bottomBar = ComposableFactory.o(409111920, new ComposeLambdaDispatcher2(analyticsHandler, queryFlow, 16, null), currComposer);
        // The body gets every remaining flow and callback; isSearchEnabled goes to both the top
        // bar and the body.
        Function3 body = ComposableFactory.o(-1642126329, new SearchScreenBody(isSearchEnabled, focusFlow, listener, snackbarState, onClose, loadingFlow, contentFlow, errorFlow, settingsFlow), currComposer);

        // The top bar, bottom bar and body fill three of bV's slots, the others are null, and
        // surfaceColor is the seventh argument.
        AccountCallbacks.bV(
            null,
            topBar,
            null,
            bottomBar,
            null,
            0,
            surfaceColor,
            0L,
            null,
            body,
            currComposer,
            805309488,
            437);

        // A v()/n() pair with its own key follows the scaffold call, with nothing between them.
        currComposer.v(779572492);
        currComposer.n();

        if (ComposerTracing.d()) {
            ComposerTracing.c();
        }

        return wcq.a;
    }
}
