package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime state helpers under the name the decompiled composables call. */
public final class StateUtils {
    private StateUtils() {
    }

    /** collectAsState with the default context: the flow's value as Compose state, kept current. */
    public static State collectAsState(StateFlow flow, dsl composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real(), 0, 1);
    }

    /** rememberSaveable(inputs, saver, init) with the default key (the composite key). */
    public static Object rememberSaveable(Object[] inputs, CompositionState saver, kotlin.jvm.functions.Function0 init, dsl composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer.real(), 0, 4);
    }
}
