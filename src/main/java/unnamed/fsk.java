package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;

/**
 * A helper bag under its decompiler name. m gives the app's WorkManager for a context (the import
 * view model's lazily made WorkManager, CallbackSwitch variant 3); d the current ViewModelStoreOwner
 * (as gjb.a); h lifecycle-runtime-compose's LifecycleEventEffect (a null owner is the current one).
 */
public final class fsk {
    private fsk() {}

    public static WorkManager m(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public static gia d(dsl composer) {
        return gjb.a(composer);
    }

    public static void h(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, dsl composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer.real(), changed, owner == null ? 2 : 0);
    }
}
