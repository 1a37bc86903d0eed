package unnamed;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * In no file; written from its callers (ConditionalContent's insight item, the home screen's snackbar
 * host): renderContent is material3's SnackbarHost over the held state (SnackbarsKt.snackbarHost);
 * getClipDataUris (PickImagesContract) is the activity library's; bannerContent (NavHostContent case 1) is the
 * navigation item that BannerUiKt.renderBanner draws.
 */
public final class Bundle2 {
    private Bundle2() {}

    public static void renderContent(ful host, ItemHandler modifier, Function3 snackbar, dsl composer, int changed, int defaults) {
        SnackbarsKt.snackbarHost(host, modifier, ComposeBridge.real(snackbar), composer.real(), 0);
    }

    public static void bannerContent(boolean selected, Function0 onClick, Function2 icon, Function2 label, ItemHandler modifier,
            boolean enabled, IconSource source, dsl composer, int changed) {
        BannerUiKt.renderBanner(selected, onClick, icon, label, modifier, enabled, source, composer, changed);
    }

    /**
     * The activity library's clip-data reading of a picker result (PickImagesContract): the
     * intent's data uri and its clip data's uris, each once.
     */
    public static List<Uri> getClipDataUris(Intent intent) {
        return ActivityResultContracts.GetMultipleContents.Companion.getClipDataUris$activity_release(intent);
    }
}
