@file:JvmName("ShortNavigationBarAdapters")

package unnamed

import androidx.compose.material3.NavigationItemColors
import androidx.compose.material3.ShortNavigationBar
import androidx.compose.material3.ShortNavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's NavigationItemColors under the decompiler's name, in the order of its eight-colour constructor
 * (selected icon, selected text with the icon on top, selected text with the icon at the start, selected
 * indicator, unselected icon, unselected text, disabled icon, disabled text). material3 1.4 has only the
 * seven-colour form, without the start position's text colour; the items here sit with the icon on top.
 */
class die(
    selectedIconColor: Long, selectedTextColorTopIconPosition: Long, selectedTextColorStartIconPosition: Long,
    selectedIndicatorColor: Long, unselectedIconColor: Long, unselectedTextColor: Long, disabledIconColor: Long,
    disabledTextColor: Long,
) {
    @JvmField val colors = NavigationItemColors(
        Color(selectedIconColor.toULong()), Color(selectedTextColorTopIconPosition.toULong()),
        Color(selectedIndicatorColor.toULong()), Color(unselectedIconColor.toULong()),
        Color(unselectedTextColor.toULong()), Color(disabledIconColor.toULong()), Color(disabledTextColor.toULong()),
    )
}

/** material3's ShortNavigationBar with its defaults around the given items. */
@Composable
@JvmName("shortNavigationBar")
fun shortNavigationBar(content: @Composable () -> Unit) {
    ShortNavigationBar(content = content)
}

/** material3's ShortNavigationBarItem; the icon position and interaction source keep their defaults. */
@Composable
@JvmName("shortNavigationBarItem")
fun shortNavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: @Composable () -> Unit,
    modifier: Modifier, enabled: Boolean, colors: die) {
    ShortNavigationBarItem(selected, onClick, icon, label, modifier, enabled, colors = colors.colors)
}
