package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * lifecycle-viewmodel-compose's view-model lookup under its decompiler name, as the inlined
 * viewModel() calls it (and the data privacy page's link, m): i gives the owner's view model of the class (no key), made by the factory
 * with the extras when the owner's store has none yet.
 */
public final class fsm {
    private fsm() {}

    public static ViewModel i(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelKt.get(ggh.real(owner), modelClass, null, factory, extras instanceof gis held ? held.extras : extras);
    }

    /**
     * The data privacy page's link ("Learn how your data is protected", CallbackSwitch 6; in no file): opens the
     * system's privacy settings, as no file names a page to open.
     */
    public static void m(Context context) {
        context.startActivity(new Intent(Settings.ACTION_PRIVACY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Whether the app holds one of the permissions (a location needs the fine or the coarse one), as PermissionUtils.hasPermissions. */
    public static boolean l(Context context, String[] permissions) {
        return PermissionUtils.hasPermissions(context, permissions);
    }
}
