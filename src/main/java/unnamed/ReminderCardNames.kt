@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The foundation Arrangement.Horizontal under the first commit's spelled name (Arrangement.Start is one). */
interface HorizontalArrangement : Arrangement.Horizontal

data class HorizontalArrangementRef(val arrangement: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by arrangement

/** The ui Alignment.Vertical under the first commit's spelled name (eew's values are these). */
interface VerticalAlignment : Alignment.Vertical

/** The ui semantics Role under the first commit's spelled name, by its value (see fbh). */
class Role(value: Int) : fbh(value)

/** foundation's background with a packed colour and the default (rectangle) shape. */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long): ModifierRef =
        ModifierRef.of(modifier.background(Color(color.toULong())))
}

/** foundation's toggleable(value, enabled, role, onValueChange). */
object ToggleableModifiers {
    @JvmStatic fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: fbh?, onValueChange: Function1<Any?, Any?>): ModifierRef =
        ModifierRef.of(modifier.toggleable(value, enabled = enabled, role = role?.role, onValueChange = { onValueChange.invoke(it) }))
}

/** material3's minimumInteractiveComponentSize. */
object InteractiveSize {
    @JvmStatic fun minimumInteractiveSize(modifier: Modifier): ModifierRef =
        ModifierRef.of(modifier.minimumInteractiveComponentSize())
}

/** The foundation RowScope under the first commit's spelled name: weight(modifier, weight, fill). */
interface RowScope : androidx.compose.foundation.layout.RowScope {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): ModifierRef =
        ModifierRef.of(with(this) { modifier.weight(weight, fill) })
}

/** foundation's RowScopeInstance seen as {@link RowScope}; an inlined Row hands it its content. */
object RowScopeInstance : RowScope, androidx.compose.foundation.layout.RowScope by androidx.compose.foundation.layout.RowScopeInstance


/** material3's Switch with its thumb content (a real composable lambda); see PeopleUiHelpers.toggleSwitch. */
@Composable
@JvmName("toggleSwitchContent")
fun toggleSwitchContent(checked: Boolean, modifier: Modifier, thumbContent: (@Composable () -> Unit)?, onCheckedChange: Function1<Any?, Any?>?) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
        modifier = modifier,
        thumbContent = thumbContent,
    )
}
