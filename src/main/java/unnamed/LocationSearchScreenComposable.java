/*
 * Composable body for the location search screen, called with a Composer and change flags. When
 * the composer runs it, it builds a scaffold with the theme's surface container color as
 * background. The scaffold gets two keyed lambdas: a SignInScreenLambda (case 4) built from the
 * holder, view model, keyboard controller, state and closeAction, and a
 * LocationSearchContentComposable as the content. All captured values come from the constructor
 * and are passed along unchanged.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationSearchScreenComposable implements Function2 {
    public final cuq scopeHolder;
    public final SearchViewModel viewModel;
    public final SoftwareKeyboardController launcher;
    public final AppContext state;
    public final Function0 closeAction;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final ConversationScope conversationScope;
    public final MutableValue appContext;

    public LocationSearchScreenComposable(cuq scopeHolder, SearchViewModel viewModel, SoftwareKeyboardController launcher, AppContext state, Function0 closeAction, Function1 onResult, CoroutineScope scope, ConversationScope conversationScope, MutableValue appContext) {
        this.scopeHolder = scopeHolder;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
        this.closeAction = closeAction;
        this.onResult = onResult;
        this.scope = scope;
        this.conversationScope = conversationScope;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 keeps bits 2 and 1. A result of 2 means nothing changed and no run was forced, so
        // false is passed and the composer may skip. For example, flags 2 give false and flags 3
        // give true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            MutableValue appContext = this.appContext;
            ConversationScope conversationScope = this.conversationScope;
            CoroutineScope scope = this.scope;
            Function1 onResult = this.onResult;
            Function0 closeAction = this.closeAction;
            AppContext state = this.state;
            SoftwareKeyboardController launcher = this.launcher;
            SearchViewModel viewModel = this.viewModel;
            cuq scopeHolder = this.scopeHolder;
            // The background is read from the current theme's surface container color on every run.
            long color = CompositionLocals.J(composer).F;
            // Each lambda is wrapped with its own fixed key, 1057686491 and -1285113360, so the
            // composer can tell the two slots apart. The flags 805306416 and 445 are passed as
            // given.
            AccountCallbacks.scaffold(null, ComposableFactory.composableLambda(1057686491, new SignInScreenLambda(scopeHolder, viewModel, launcher, state, closeAction, 4), composer), null, null, null, 0, color, 0L, null, ComposableFactory.composableLambda(-1285113360, new LocationSearchContentComposable(viewModel, launcher, onResult, scope, conversationScope, closeAction, state, appContext), composer), composer, 805306416, 445);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            // Skipping keeps the scaffold from the previous composition.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
