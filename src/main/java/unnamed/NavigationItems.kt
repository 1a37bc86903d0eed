@file:JvmName("NavigationItems")

package unnamed

import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The navigation item that BannerUiKt.renderBanner and Bundle2.bannerContent draw (in no file; written from
 * NavHostContent, their one caller): material3's NavigationRailItem with the decompiled icon and label lambdas,
 * selected, enabled and clicked as given, in the source's colours (the defaults without them).
 */
@Composable
fun navigationItem(selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, label: Function2<*, *, *>?,
    modifier: Modifier, enabled: Boolean, source: IconSource?) {
    @Suppress("UNCHECKED_CAST")
    val iconBlock = icon as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val labelBlock = label as Function2<Any?, Any?, Any?>?
    NavigationRailItem(
        selected = selected,
        onClick = { onClick.invoke() },
        icon = { iconBlock.invoke(dtl.of(currentComposer), 0) },
        modifier = modifier,
        enabled = enabled,
        label = labelBlock?.let { block -> { block.invoke(dtl.of(currentComposer), 0) } },
        colors = source?.colors ?: NavigationRailItemDefaults.colors(),
    )
}
