package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * lifecycle-runtime-compose's flow collectors under the decompiler's name: e is collectAsStateWithLifecycle of a
 * StateFlow; of a view model's state (wsu, the place search's) the same, as AppContext.
 */
public final class ghg {
    private ghg() {}

    public static dwm e(StateFlow flow, dsl composer) {
        return new StateRef(FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, Lifecycle.State.STARTED,
                EmptyCoroutineContext.INSTANCE, composer.real(), 0, 7));
    }

    public static AppContext e(wsu flow, dsl composer) {
        return (AppContext) e((StateFlow) flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial) of a plain flow (the home list's recent card's reflection setting). */
    public static dwm d(kotlinx.coroutines.flow.Flow flow, Object initial, dsl composer) {
        return new StateRef(FlowExtKt.collectAsStateWithLifecycle(flow, initial, (androidx.lifecycle.LifecycleOwner) null, Lifecycle.State.STARTED,
                EmptyCoroutineContext.INSTANCE, composer.real(), 0, 14));
    }
}
