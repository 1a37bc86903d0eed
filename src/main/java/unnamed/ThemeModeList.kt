@file:JvmName("ThemeModeList")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/** The theme list's column as one radio group (ListContentLambdas; chosen: its rows are single-choice options). */
object ModifierDecorators {
    @JvmStatic fun decorate(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.selectableGroup())
}

/**
 * One single-choice option (ScaffoldHelper.optionRow, in no file; the theme list's rows): a radio
 * button showing the selection and the label, the whole row selectable.
 */
@Composable
@JvmName("optionRow")
fun optionRow(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Row(
        modifier.fillMaxWidth().selectable(selected, onClick = onClick, role = Role.RadioButton).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label, Modifier.padding(start = 16.dp))
    }
}

/**
 * The settings' theme section (in no file but for its list, ListContentLambdas): the options
 * (ThemeModeOption.OPTIONS) over the theme view model's stored mode; a click selects through the
 * view model, which stores and applies it.
 */
@Composable
@JvmName("ThemeModeList")
fun ThemeModeList(viewModel: ThemeViewModel) {
    @Suppress("UNCHECKED_CAST")
    val mode = (viewModel.themeMode as StateFlow<Any?>).collectAsState()
    ListContentLambdas(ThemeModeOption.OPTIONS, viewModel, mode, 1).invoke(dtl.of(currentComposer), 0)
}
