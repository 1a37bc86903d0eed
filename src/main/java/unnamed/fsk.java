package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A helper bag under its decompiler name. m gives the app's WorkManager for a context (the import
 * view model's lazily made WorkManager, CallbackSwitch variant 3); d the current ViewModelStoreOwner
 * (as gjb.a); h lifecycle-runtime-compose's LifecycleEventEffect (a null owner is the current one);
 * i its LifecycleResumeEffect keyed on one value (chosen over the start effect: no file says which).
 */
public final class fsk {
    private fsk() {}

    public static WorkManager m(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public static gia d(dsl composer) {
        return gjb.a(composer);
    }

    /**
     * The navigation host's view-model entry decorator's state (puc), kept in the owner's store
     * under the host's composite key hash, made by the factory with the extras and the default
     * arguments.
     */
    public static puc k(long keyHash, gia owner, android.os.Bundle defaultArgs, gis extras, ghw factory, dsl composer) {
        androidx.lifecycle.viewmodel.MutableCreationExtras withArgs = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras.extras);
        withArgs.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        return (puc) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(ggh.real(owner),
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(puc.class), Long.toString(keyHash), factory, withArgs);
    }

    public static void i(Object key, LifecycleOwner owner, Function1 effects, dsl composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key, owner, effects, composer.real(), changed & 0xe, owner == null ? 2 : 0);
    }

    public static void h(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, dsl composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer.real(), changed, owner == null ? 2 : 0);
    }
}
