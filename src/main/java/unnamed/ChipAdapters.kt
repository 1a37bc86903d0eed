@file:JvmName("ChipAdapters")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ChipColors
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's ChipColors under the first commit's name (the real class is final, so this holds one). */
class ChipColorSet(@JvmField val colors: ChipColors)

/** The foundation PaddingValues under the chips' name (cgb's values are one). */
interface ContentPadding : cfz

/** The chip defaults: material3's 8 dp horizontal chip padding, and ChipColors from eight packed colours. */
object ChipColorDefaults {
    @JvmField val defaultPadding: ContentPadding = cgb(8f, 0f, 8f, 0f)

    /** ChipColors(container, label, leading icon, trailing icon, then the disabled four); needs no composition. */
    @JvmStatic
    fun chipColors(container: Long, label: Long, leadingIcon: Long, trailingIcon: Long, disabledContainer: Long,
            disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long, composer: dsl, changed: Int) =
        ChipColorSet(ChipColors(color(container), color(label), color(leadingIcon), color(trailingIcon),
            color(disabledContainer), color(disabledLabel), color(disabledLeadingIcon), color(disabledTrailingIcon)))

    private fun color(packed: Long) = Color(packed.toULong())
}

/** The chip defaults' holder as LocationChip reads it: initMarker is read once and never used (chosen: 0). */
object ChipDefaultsHolder {
    const val initMarker = 0
}

/** The theme's chip shape (MaterialTheme.shapes.small, material3's chip shape role). */
@Composable
@JvmName("chipShape")
fun chipShape(): ShapeSpec = ShapeRef(MaterialTheme.shapes.small)

/**
 * A material3-styled chip over Surface with the given content padding (material3's public chips take none):
 * a 32 dp high row of the leading icon, the label (labelLarge) and the trailing icon, 8 dp apart, in the chip's colours.
 */
@Composable
@JvmName("chip")
fun chip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: ShapeSpec,
        colors: ChipColorSet, contentPadding: ContentPadding) {
    val c = colors.colors
    Surface(onClick, modifier, enabled, shape,
        if (enabled) c.containerColor else c.disabledContainerColor,
        if (enabled) c.labelColor else c.disabledLabelColor) {
        Row(Modifier.defaultMinSize(minHeight = 32.dp).padding(contentPadding), Arrangement.spacedBy(8.dp),
            Alignment.CenterVertically) {
            if (leadingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides
                    if (enabled) c.leadingIconContentColor else c.disabledLeadingIconContentColor, content = leadingIcon)
            }
            CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.labelLarge, content = label)
            if (trailingIcon != null) {
                CompositionLocalProvider(LocalContentColor provides
                    if (enabled) c.trailingIconContentColor else c.disabledTrailingIconContentColor, content = trailingIcon)
            }
        }
    }
}

/** material3's FilterChip with the decompiled chip's selected colours (ofi) and border (lyp.i). */
@Composable
@JvmName("filterChip")
fun filterChip(
    selected: Boolean, onClick: () -> Any?, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, colors: ofi, border: BorderStroke?,
) {
    FilterChip(
        selected, { onClick() }, label, modifier, enabled, leadingIcon, trailingIcon,
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = Color(colors.selectedContainerColor.toULong()),
            selectedLabelColor = Color(colors.selectedLabelColor.toULong()),
            selectedLeadingIconColor = Color(colors.selectedLeadingIconColor.toULong()),
        ),
        border = border,
    )
}

/** material3's AssistChip with its defaults: the click, label, modifier, enabled state and icons. */
@Composable
@JvmName("assistChip")
fun assistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier, enabled: Boolean,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?) =
    androidx.compose.material3.AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon)
