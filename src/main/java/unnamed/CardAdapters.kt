@file:JvmName("CardAdapters")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** material3's CardColors under the decompiler's name (the real class is final, so this holds one). */
class dfa(@JvmField val colors: CardColors)

/**
 * CardDefaults.cardElevation's resting elevation in dp: its one caller passes no composer, so the value is
 * held here and the card resolves it.
 */
class CardElevationSpec(@JvmField val defaultElevation: Float)

/** CardDefaults.cardColors with the given container colour (packed); a null content colour is contentColorFor it. */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Long, contentColor: Long?): dfa {
    val container = Color(containerColor.toULong())
    val content = contentColor?.let { Color(it.toULong()) } ?: contentColorFor(container)
    return dfa(CardDefaults.cardColors(containerColor = container, contentColor = content))
}

/** material3's Card (no border); a null argument takes its default. */
@Composable
@JvmName("card")
fun card(modifier: Modifier?, shape: Shape?, colors: dfa?, elevation: CardElevationSpec?, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier ?: Modifier,
        shape ?: CardDefaults.shape,
        colors?.colors ?: CardDefaults.cardColors(),
        elevation?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) } ?: CardDefaults.cardElevation(),
        content = content,
    )
}

/**
 * material3's DropdownMenu (PeopleUiHelpers.card): the offset a packed DpOffset (x high, y low), the container colour
 * packed, the shadow elevation in dp; scroll state, popup properties, tonal elevation and border keep their defaults.
 */
@Composable
@JvmName("dropdownMenu")
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, offset: Long, shape: Shape, containerColor: Long,
    shadowElevation: Float, content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        shadowElevation = shadowElevation.dp,
        content = content,
    )
}

/** material3's clickable Card (no border); a null argument takes its default. */
@Composable
@JvmName("clickableCard")
fun clickableCard(
    onClick: () -> Unit, modifier: Modifier?, shape: Shape?, colors: dfa?, elevation: CardElevationSpec?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick,
        modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors?.colors ?: CardDefaults.cardColors(),
        elevation = elevation?.let { CardDefaults.cardElevation(defaultElevation = it.defaultElevation.dp) } ?: CardDefaults.cardElevation(),
        content = content,
    )
}
