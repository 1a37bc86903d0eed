package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/** lifecycle-runtime-compose's LifecycleEventEffect (fsk.h) under the first commit's spelled name. */
public final class LifecycleEffects {
    private LifecycleEffects() {}

    public static void onEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, dsl composer, int changed) {
        fsk.h(event, owner, onEvent, composer, changed);
    }
}
