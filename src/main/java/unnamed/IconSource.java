package unnamed;

import androidx.compose.material3.NavigationRailItemColors;

/**
 * In no file; written from its users (NavHostContent's navigation-item cases, BannerUiKt.renderBanner): the
 * colours of a navigation item, material3's NavigationRailItemColors; null colours keep the defaults.
 */
public final class IconSource {
    public final NavigationRailItemColors colors;

    public IconSource(NavigationRailItemColors colors) {
        this.colors = colors;
    }
}
