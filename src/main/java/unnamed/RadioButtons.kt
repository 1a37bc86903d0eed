/*
 * Draws a material3 radio button that shows a selection but handles no clicks, taking its four
 * colours from a ChoiceColors.
 */
@file:JvmName("RadioButtons")

package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's RadioButton with no click of its own (Widgets.tooltip), in the first commit's ChoiceColors. */
@Composable
@JvmName("radioButton")
fun radioButton(selected: Boolean, modifier: Modifier, enabled: Boolean, colors: ChoiceColors) {
    // A null onClick leaves clicks to the wrapper; RadioButtonColors takes selected, unselected,
    // disabled-selected, disabled-unselected, each read as packed colour bits.
    RadioButton(selected, null, modifier, enabled,
        RadioButtonColors(Color(colors.selectedColor.toULong()), Color(colors.unselectedColor.toULong()),
            Color(colors.disabledSelectedColor.toULong()), Color(colors.disabledUnselectedColor.toULong())))
}
