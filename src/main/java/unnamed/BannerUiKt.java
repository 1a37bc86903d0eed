package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (NavHostContent's last case, the navigation item's restart): the
 * navigation item (NavigationItems.navigationItem) with its selection, click, icon, label, modifier, enabled
 * flag and colours.
 */
public final class BannerUiKt {
    private BannerUiKt() {}

    public static void renderBanner(boolean selected, Function0 onClick, Function2 icon, Function2 label, ItemHandler modifier,
            boolean enabled, IconSource source, dsl composer, int changed) {
        NavigationItems.navigationItem(selected, onClick, icon, label, modifier, enabled, source, composer.real(), 0);
    }
}
